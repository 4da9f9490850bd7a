/*
 * Adds one method, initComponent36, whose empty body does nothing when called.
 */
package unnamed;

/** Part 36 of the float_document class definition. */
public class FloatDocumentComponent36 extends ModuleComponent {

	public void initComponent36() {
	}
}
