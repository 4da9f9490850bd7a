/*
 * Adds one method, initComponent33, whose empty body does nothing when called.
 */
package unnamed;

/** Part 33 of the float_document class definition. */
public class FloatDocumentComponent33 extends ModuleComponent {

	public void initComponent33() {
	}
}
