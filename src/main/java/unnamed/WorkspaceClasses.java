/*
 * Holds one WorkspaceClass, made when the class loads, and hands out that same instance on every
 * getInstance call.
 */
package unnamed;

/** The descriptor that every workspace layout shares. */
public final class WorkspaceClasses {

	private static final WorkspaceClass INSTANCE = new WorkspaceClass();

	private WorkspaceClasses() {
	}

	public static WorkspaceClass getInstance() {
		return INSTANCE;
	}
}
