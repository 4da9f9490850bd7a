/*
 * Adds one method, initComponent27, whose empty body does nothing when called.
 */
package unnamed;

/** Part 27 of the float_document class definition. */
public class FloatDocumentComponent27 extends ModuleComponent {

	public void initComponent27() {
	}
}
