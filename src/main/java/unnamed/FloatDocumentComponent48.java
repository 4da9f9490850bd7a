/*
 * Adds one method, initComponent48, whose empty body does nothing when called.
 */
package unnamed;

/** Part 48 of the float_document class definition. */
public class FloatDocumentComponent48 extends ModuleComponent {

	public void initComponent48() {
	}
}
