/*
 * Adds one method, initComponent45, whose empty body does nothing when called.
 */
package unnamed;

/** Part 45 of the float_document class definition. */
public class FloatDocumentComponent45 extends ModuleComponent {

	public void initComponent45() {
	}
}
