/*
 * Adds one method, initComponent77, whose empty body does nothing when called.
 */
package unnamed;

/** Part 77 of the float_document class definition. */
public class FloatDocumentComponent77 extends ModuleComponent {

	public void initComponent77() {
	}
}
