/*
 * Adds one method, initComponent63, whose empty body does nothing when called.
 */
package unnamed;

/** Part 63 of the float_document class definition. */
public class FloatDocumentComponent63 extends ModuleComponent {

	public void initComponent63() {
	}
}
