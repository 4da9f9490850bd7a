/*
 * Adds one method, initComponent12, whose empty body does nothing when called.
 */
package unnamed;

/** Part 12 of the float_document class definition. */
public class FloatDocumentComponent12 extends ModuleComponent {

	public void initComponent12() {
	}
}
