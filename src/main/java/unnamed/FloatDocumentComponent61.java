/*
 * Adds one method, initComponent61, whose empty body does nothing when called.
 */
package unnamed;

/** Part 61 of the float_document class definition. */
public class FloatDocumentComponent61 extends ModuleComponent {

	public void initComponent61() {
	}
}
