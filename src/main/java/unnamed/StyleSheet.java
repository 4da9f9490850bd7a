/*
 * Holds one shared default sheet. Each sheet creates its own Style for the timeline editor and the
 * clip editor, and the final fields never replace them.
 */
package unnamed;

/** The styles of a theme's widgets. */
public class StyleSheet {

	private static final StyleSheet DEFAULT = new StyleSheet();

	private final Style timelineEditorStyle = new Style();
	private final Style clipEditorStyle = new Style();

	/** The style sheet of widgets whose window offers none. */
	public static StyleSheet getDefault() {
		return DEFAULT;
	}

	public Style getTimelineEditorStyle() {
		return timelineEditorStyle;
	}

	public Style getClipEditorStyle() {
		return clipEditorStyle;
	}
}
