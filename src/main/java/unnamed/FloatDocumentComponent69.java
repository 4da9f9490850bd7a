/*
 * Adds one method, initComponent69, whose empty body does nothing when called.
 */
package unnamed;

/** Part 69 of the float_document class definition. */
public class FloatDocumentComponent69 extends ModuleComponent {

	public void initComponent69() {
	}
}
