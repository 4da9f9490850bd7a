/*
 * Adds one method, initComponent67, whose empty body does nothing when called.
 */
package unnamed;

/** Part 67 of the float_document class definition. */
public class FloatDocumentComponent67 extends ModuleComponent {

	public void initComponent67() {
	}
}
