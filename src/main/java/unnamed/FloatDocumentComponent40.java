/*
 * Adds one method, initComponent40, whose empty body does nothing when called.
 */
package unnamed;

/** Part 40 of the float_document class definition. */
public class FloatDocumentComponent40 extends ModuleComponent {

	public void initComponent40() {
	}
}
