/*
 * Adds one method, initComponent52, whose empty body does nothing when called.
 */
package unnamed;

/** Part 52 of the float_document class definition. */
public class FloatDocumentComponent52 extends ModuleComponent {

	public void initComponent52() {
	}
}
