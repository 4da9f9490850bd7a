/*
 * Adds one method, initComponent19, whose empty body does nothing when called.
 */
package unnamed;

/** Part 19 of the float_document class definition. */
public class FloatDocumentComponent19 extends ModuleComponent {

	public void initComponent19() {
	}
}
