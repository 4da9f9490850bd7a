/*
 * Adds one method, initComponent44, whose empty body does nothing when called.
 */
package unnamed;

/** Part 44 of the float_document class definition. */
public class FloatDocumentComponent44 extends ModuleComponent {

	public void initComponent44() {
	}
}
