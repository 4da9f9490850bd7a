package unnamed;

/** The widget classes and children of the core module that other widgets build on. */
public final class CoreRegistry {

	private static final MemberDescriptor MAPPINGS_CHILD = new MemberDescriptor("mappings", 0) {
	};

	private CoreRegistry() {
	}

	/** The child that every mappings overlay starts with. */
	public static MemberDescriptor mappingsChild() {
		return MAPPINGS_CHILD;
	}
}
