/*
 * Holds two shared instances: the mappings member descriptor, built when the class loads, and the
 * dialog widget base class, built on first request.
 */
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

	private static DialogWidgetClass dialogWidgetBase;

	/** The class that every dialog widget class extends. */
	public static synchronized DialogWidgetClass dialogWidgetBase() {
		// Because the method is synchronized, the base is built at most once and every caller gets
		// the same completed instance.
		if (dialogWidgetBase == null) {
			dialogWidgetBase = new DialogWidgetClass("dialog_widget", 0).completed();
		}
		return dialogWidgetBase;
	}
}
