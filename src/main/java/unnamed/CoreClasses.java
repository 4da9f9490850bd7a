package unnamed;

/** The float_core descriptors that core objects reach through this name. */
public final class CoreClasses {

	private CoreClasses() {
	}

	/** The descriptor of AbstractCoreObject. */
	public static CoreComponent623 coreFactory() {
		return FloatCore.getInstance().getComponent623();
	}
}
