/*
 * Adds one method, initComponent64, whose empty body does nothing when called.
 */
package unnamed;

/** Part 64 of the float_document class definition. */
public class FloatDocumentComponent64 extends ModuleComponent {

	public void initComponent64() {
	}
}
