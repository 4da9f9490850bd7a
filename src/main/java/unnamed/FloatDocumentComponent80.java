/*
 * A ModuleComponent adding initComponent80, a method whose body is empty.
 */
package unnamed;

/** Part 80 of the float_document class definition. */
public class FloatDocumentComponent80 extends ModuleComponent {

	public void initComponent80() {
	}
}
