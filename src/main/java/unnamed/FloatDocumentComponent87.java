/*
 * A ModuleComponent adding initComponent87, a method whose body is empty.
 */
package unnamed;

/** Part 87 of the float_document class definition. */
public class FloatDocumentComponent87 extends ModuleComponent {

	public void initComponent87() {
	}
}
