/*
 * Provides the shared compact layout, an anonymous PanelLayout whose toString returns "compact".
 */
package unnamed;

/** The layouts a panel can be laid out in. */
public final class PanelLayouts {

	private static final PanelLayout COMPACT = new PanelLayout() {
		@Override
		public String toString() {
			return "compact";
		}
	};

	private PanelLayouts() {
	}

	public static PanelLayout compact() {
		return COMPACT;
	}
}
