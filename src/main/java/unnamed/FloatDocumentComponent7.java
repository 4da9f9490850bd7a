/*
 * Adds one method, initComponent7, whose empty body does nothing when called.
 */
package unnamed;

/** Part 7 of the float_document class definition. */
public class FloatDocumentComponent7 extends ModuleComponent {

	public void initComponent7() {
	}
}
