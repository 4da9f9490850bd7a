/*
 * Adds one method, initComponent26, whose empty body does nothing when called.
 */
package unnamed;

/** Part 26 of the float_document class definition. */
public class FloatDocumentComponent26 extends ModuleComponent {

	public void initComponent26() {
	}
}
