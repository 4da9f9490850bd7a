/*
 * A ModuleComponent adding initComponent86, a method whose body is empty.
 */
package unnamed;

/** Part 86 of the float_document class definition. */
public class FloatDocumentComponent86 extends ModuleComponent {

	public void initComponent86() {
	}
}
