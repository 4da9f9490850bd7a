/*
 * Adds one method, initComponent13, whose empty body does nothing when called.
 */
package unnamed;

/** Part 13 of the float_document class definition. */
public class FloatDocumentComponent13 extends ModuleComponent {

	public void initComponent13() {
	}
}
