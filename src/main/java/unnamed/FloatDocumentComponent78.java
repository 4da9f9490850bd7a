/*
 * Adds one method, initComponent78, whose empty body does nothing when called.
 */
package unnamed;

/** Part 78 of the float_document class definition. */
public class FloatDocumentComponent78 extends ModuleComponent {

	public void initComponent78() {
	}
}
