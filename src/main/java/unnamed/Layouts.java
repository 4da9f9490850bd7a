/*
 * Holds the shared default layout; the class itself cannot be instantiated.
 */
package unnamed;

/** The layouts of views. */
public final class Layouts {

	/** The layout a view takes when it asks for none of its own. */
	public static final Layout DEFAULT = new Layout() {
	};

	private Layouts() {
	}
}
