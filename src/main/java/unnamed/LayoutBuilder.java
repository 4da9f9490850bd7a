/*
 * A content widget that appends its children in call order. createInline marks a builder as
 * inline, and the orientation is stored as given.
 */
package unnamed;

/** Lays widgets out one after another, across (0) or down (1). */
public class LayoutBuilder extends ContentWidget {

	private int orientation;
	private boolean inline;

	public static LayoutBuilder create() {
		return new LayoutBuilder();
	}

	/** A builder whose layout sits in a row of its parent. */
	public static LayoutBuilder createInline() {
		LayoutBuilder builder = new LayoutBuilder();
		builder.inline = true;
		return builder;
	}

	public void setOrientation(int orientation) {
		this.orientation = orientation;
	}

	/** Adds the widget after the others. */
	public void addItem(Object item) {
		// The cast throws ClassCastException for any item that is not a UiComponent.
		add((UiComponent) item);
	}
}
