/*
 * Adds one method, initComponent50, whose empty body does nothing when called.
 */
package unnamed;

/** Part 50 of the float_document class definition. */
public class FloatDocumentComponent50 extends ModuleComponent {

	public void initComponent50() {
	}
}
