/*
 * Adds one method, initComponent11, whose empty body does nothing when called.
 */
package unnamed;

/** Part 11 of the float_document class definition. */
public class FloatDocumentComponent11 extends ModuleComponent {

	public void initComponent11() {
	}
}
