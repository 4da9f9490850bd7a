/*
 * Adds one method, initComponent56, whose empty body does nothing when called.
 */
package unnamed;

/** Part 56 of the float_document class definition. */
public class FloatDocumentComponent56 extends ModuleComponent {

	public void initComponent56() {
	}
}
