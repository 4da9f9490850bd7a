/*
 * Adds one method, initComponent51, whose empty body does nothing when called.
 */
package unnamed;

/** Part 51 of the float_document class definition. */
public class FloatDocumentComponent51 extends ModuleComponent {

	public void initComponent51() {
	}
}
