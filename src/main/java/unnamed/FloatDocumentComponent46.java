/*
 * Adds one method, initComponent46, whose empty body does nothing when called.
 */
package unnamed;

/** Part 46 of the float_document class definition. */
public class FloatDocumentComponent46 extends ModuleComponent {

	public void initComponent46() {
	}
}
