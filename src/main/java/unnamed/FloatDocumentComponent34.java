/*
 * Adds one method, initComponent34, whose empty body does nothing when called.
 */
package unnamed;

/** Part 34 of the float_document class definition. */
public class FloatDocumentComponent34 extends ModuleComponent {

	public void initComponent34() {
	}
}
