/*
 * Adds one method, initComponent5, whose empty body does nothing when called.
 */
package unnamed;

/** Part 5 of the float_document class definition. */
public class FloatDocumentComponent5 extends ModuleComponent {

	public void initComponent5() {
	}
}
