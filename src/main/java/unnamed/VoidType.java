/*
 * The shared instance is whatever FloatCore.getValueType returns; instance makes no new object.
 */
package unnamed;

/** The type of what the functions and actions that return nothing return. */
public class VoidType extends ModuleComponent implements ValueType, ReturnType {

	public static VoidType instance() {
		return FloatCore.getValueType();
	}
}
