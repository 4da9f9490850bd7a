/*
 * Adds one method, initComponent37, whose empty body does nothing when called.
 */
package unnamed;

/** Part 37 of the float_document class definition. */
public class FloatDocumentComponent37 extends ModuleComponent {

	public void initComponent37() {
	}
}
