package unnamed;

/** The float_core descriptors that core objects reach through this name. */
public final class CoreClasses {

	private CoreClasses() {
	}

	/** The descriptor of AbstractCoreObject. */
	public static CoreComponent623 coreFactory() {
		return FloatCore.getInstance().getComponent623();
	}

	/** The class definition of the decimal value events. */
	public static CoreComponent655 decimalValueEvent() {
		return FloatCore.getInstance().getComponent655();
	}
}
