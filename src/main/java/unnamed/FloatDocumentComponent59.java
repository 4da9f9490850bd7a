/*
 * Adds one method, initComponent59, whose empty body does nothing when called.
 */
package unnamed;

/** Part 59 of the float_document class definition. */
public class FloatDocumentComponent59 extends ModuleComponent {

	public void initComponent59() {
	}
}
