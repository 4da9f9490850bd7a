/*
 * Adds one method, initComponent35, whose empty body does nothing when called.
 */
package unnamed;

/** Part 35 of the float_document class definition. */
public class FloatDocumentComponent35 extends ModuleComponent {

	public void initComponent35() {
	}
}
