/*
 * Gives static access to one descriptor through the FloatCore singleton; the class cannot be
 * instantiated.
 */
package unnamed;

/** The float_core descriptors that model classes reach through this name. */
public final class ContextRegistry {

	private ContextRegistry() {
	}

	/** The descriptor of AbstractContainerDevice. */
	public static CoreComponent622 containerDeviceContext() {
		// Asks getInstance on each call, so nothing is cached here.
		return FloatCore.getInstance().getComponent622();
	}
}
