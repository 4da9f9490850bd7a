/*
 * Adds one method, initComponent54, whose empty body does nothing when called.
 */
package unnamed;

/** Part 54 of the float_document class definition. */
public class FloatDocumentComponent54 extends ModuleComponent {

	public void initComponent54() {
	}
}
