/*
 * A ModuleComponent adding initComponent83, a method whose body is empty.
 */
package unnamed;

/** Part 83 of the float_document class definition. */
public class FloatDocumentComponent83 extends ModuleComponent {

	public void initComponent83() {
	}
}
