/*
 * Adds one method, initComponent57, whose empty body does nothing when called.
 */
package unnamed;

/** Part 57 of the float_document class definition. */
public class FloatDocumentComponent57 extends ModuleComponent {

	public void initComponent57() {
	}
}
