/*
 * Adds one method, initComponent28, whose empty body does nothing when called.
 */
package unnamed;

/** Part 28 of the float_document class definition. */
public class FloatDocumentComponent28 extends ModuleComponent {

	public void initComponent28() {
	}
}
