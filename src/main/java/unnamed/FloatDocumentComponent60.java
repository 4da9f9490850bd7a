/*
 * Adds one method, initComponent60, whose empty body does nothing when called.
 */
package unnamed;

/** Part 60 of the float_document class definition. */
public class FloatDocumentComponent60 extends ModuleComponent {

	public void initComponent60() {
	}
}
