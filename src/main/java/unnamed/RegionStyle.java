/*
 * The private constructor makes defaultStyle's single shared instance the only RegionStyle; every
 * call returns it.
 */
package unnamed;

/** How a timeline region is drawn. */
public final class RegionStyle {

	private static final RegionStyle DEFAULT = new RegionStyle();

	private RegionStyle() {
	}

	public static RegionStyle defaultStyle() {
		return DEFAULT;
	}
}
