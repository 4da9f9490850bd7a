/*
 * Returns the int type that FloatCore supplies instead of building one in this class.
 */
package unnamed;

/** The type of int values, as a field holds them or a function takes them. */
public class IntType extends ModuleComponent implements ValueType, ArgumentType {

	public static IntType instance() {
		return FloatCore.intType();
	}
}
