/*
 * Adds one method, initComponent55, whose empty body does nothing when called.
 */
package unnamed;

/** Part 55 of the float_document class definition. */
public class FloatDocumentComponent55 extends ModuleComponent {

	public void initComponent55() {
	}
}
