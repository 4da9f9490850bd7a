/*
 * Adds one method, initComponent29, whose empty body does nothing when called.
 */
package unnamed;

/** Part 29 of the float_document class definition. */
public class FloatDocumentComponent29 extends ModuleComponent {

	public void initComponent29() {
	}
}
