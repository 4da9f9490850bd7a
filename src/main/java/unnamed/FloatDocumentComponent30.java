/*
 * Adds one method, initComponent30, whose empty body does nothing when called.
 */
package unnamed;

/** Part 30 of the float_document class definition. */
public class FloatDocumentComponent30 extends ModuleComponent {

	public void initComponent30() {
	}
}
