/*
 * Adds one method, initComponent65, whose empty body does nothing when called.
 */
package unnamed;

/** Part 65 of the float_document class definition. */
public class FloatDocumentComponent65 extends ModuleComponent {

	public void initComponent65() {
	}
}
