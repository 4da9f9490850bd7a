/*
 * A ModuleComponent whose only addition, initComponent79, has an empty body.
 */
package unnamed;

/** Part 79 of the float_document class definition. */
public class FloatDocumentComponent79 extends ModuleComponent {

	public void initComponent79() {
	}
}
