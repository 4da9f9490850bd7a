/*
 * Adds one method, initComponent74, whose empty body does nothing when called.
 */
package unnamed;

/** Part 74 of the float_document class definition. */
public class FloatDocumentComponent74 extends ModuleComponent {

	public void initComponent74() {
	}
}
