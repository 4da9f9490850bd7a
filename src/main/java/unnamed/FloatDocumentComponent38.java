/*
 * Adds one method, initComponent38, whose empty body does nothing when called.
 */
package unnamed;

/** Part 38 of the float_document class definition. */
public class FloatDocumentComponent38 extends ModuleComponent {

	public void initComponent38() {
	}
}
