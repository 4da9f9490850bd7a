/*
 * Holds shared descriptor constants; the class is never instantiated.
 */
package unnamed;

/** The kinds of note expression. */
public final class ExpressionDescriptors {

	/** How hard a held note is pressed, from none to full. */
	public static final ExpressionDescriptor PRESSURE = new ExpressionDescriptor("pressure", 0, 1, 0);

	private ExpressionDescriptors() {
	}
}
