/*
 * Adds one method, initComponent75, whose empty body does nothing when called.
 */
package unnamed;

/** Part 75 of the float_document class definition. */
public class FloatDocumentComponent75 extends ModuleComponent {

	public void initComponent75() {
	}
}
