/*
 * Adds one method, initComponent32, whose empty body does nothing when called.
 */
package unnamed;

/** Part 32 of the float_document class definition. */
public class FloatDocumentComponent32 extends ModuleComponent {

	public void initComponent32() {
	}
}
