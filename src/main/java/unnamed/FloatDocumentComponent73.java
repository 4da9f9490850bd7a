/*
 * Adds one method, initComponent73, whose empty body does nothing when called.
 */
package unnamed;

/** Part 73 of the float_document class definition. */
public class FloatDocumentComponent73 extends ModuleComponent {

	public void initComponent73() {
	}
}
