/*
 * Holds colour constants; the class is never instantiated.
 */
package unnamed;

/** The colours of the editors. */
public final class EditorColors {

	/** The border of a region's editor. */
	public static final Color REGION_BORDER = new Color(0.5F, 0.5F, 0.5F);

	private EditorColors() {
	}
}
