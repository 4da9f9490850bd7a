/*
 * Adds one method, initComponent31, whose empty body does nothing when called.
 */
package unnamed;

/** Part 31 of the float_document class definition. */
public class FloatDocumentComponent31 extends ModuleComponent {

	public void initComponent31() {
	}
}
