/*
 * Adds one method, initComponent58, whose empty body does nothing when called.
 */
package unnamed;

/** Part 58 of the float_document class definition. */
public class FloatDocumentComponent58 extends ModuleComponent {

	public void initComponent58() {
	}
}
