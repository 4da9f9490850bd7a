/*
 * A ModuleComponent adding initComponent82, a method whose body is empty.
 */
package unnamed;

/** Part 82 of the float_document class definition. */
public class FloatDocumentComponent82 extends ModuleComponent {

	public void initComponent82() {
	}
}
