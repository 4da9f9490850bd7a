/*
 * Adds one method, initComponent53, whose empty body does nothing when called.
 */
package unnamed;

/** Part 53 of the float_document class definition. */
public class FloatDocumentComponent53 extends ModuleComponent {

	public void initComponent53() {
	}
}
