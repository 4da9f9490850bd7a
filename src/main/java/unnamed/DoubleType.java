/*
 * Marks double as both a value type and a return type, and exposes the shared instance.
 */
package unnamed;

/** The type of double values, as a field holds them or a function returns them. */
public class DoubleType extends ModuleComponent implements ValueType, ReturnType {

	public static DoubleType instance() {
		// Does not build an instance but returns the one FloatCore hands out.
		return FloatCore.doubleType();
	}
}
