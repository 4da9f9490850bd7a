/*
 * Adds one method, initComponent47, whose empty body does nothing when called.
 */
package unnamed;

/** Part 47 of the float_document class definition. */
public class FloatDocumentComponent47 extends ModuleComponent {

	public void initComponent47() {
	}
}
