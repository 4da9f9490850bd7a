/*
 * Adds one method, initComponent39, whose empty body does nothing when called.
 */
package unnamed;

/** Part 39 of the float_document class definition. */
public class FloatDocumentComponent39 extends ModuleComponent {

	public void initComponent39() {
	}
}
