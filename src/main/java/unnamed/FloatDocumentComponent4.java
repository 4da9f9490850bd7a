/*
 * Adds one method, initComponent4, whose empty body does nothing when called.
 */
package unnamed;

/** Part 4 of the float_document class definition. */
public class FloatDocumentComponent4 extends ModuleComponent {

	public void initComponent4() {
	}
}
