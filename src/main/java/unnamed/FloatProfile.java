/*
 * Each install call registers a new module named float_profile with the given Registry.
 */
package unnamed;

/** Module "float_profile", known only by its name and install call: it has no components. */
public class FloatProfile extends ComponentModule {

	FloatProfile() {
		super("float_profile");
	}

	public static void install(Registry registry) {
		registry.register(new FloatProfile());
	}
}
