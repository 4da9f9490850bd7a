/*
 * Eagerly created singleton with a private constructor; getInstance always returns the same
 * object.
 */
package unnamed;

/** The handler of the components' default values that a panel registers. */
public final class ComponentDefaults {

	private static final ComponentDefaults INSTANCE = new ComponentDefaults();

	private ComponentDefaults() {
	}

	public static ComponentDefaults getInstance() {
		return INSTANCE;
	}
}
