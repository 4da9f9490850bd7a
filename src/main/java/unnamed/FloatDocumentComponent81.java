/*
 * A ModuleComponent adding initComponent81, a method whose body is empty.
 */
package unnamed;

/** Part 81 of the float_document class definition. */
public class FloatDocumentComponent81 extends ModuleComponent {

	public void initComponent81() {
	}
}
