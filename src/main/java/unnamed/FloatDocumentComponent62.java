/*
 * Adds one method, initComponent62, whose empty body does nothing when called.
 */
package unnamed;

/** Part 62 of the float_document class definition. */
public class FloatDocumentComponent62 extends ModuleComponent {

	public void initComponent62() {
	}
}
