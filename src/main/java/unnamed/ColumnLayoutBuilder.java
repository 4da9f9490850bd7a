/*
 * Collects widgets as children and records a column count and width; getInstance returns a new
 * builder each time.
 */
package unnamed;

/** Lays widgets out in columns, each item in the next column, at the width set before it. */
public class ColumnLayoutBuilder extends UiComponent {

	private int columns = 1;
	private long width;

	/** A new builder. */
	public static ColumnLayoutBuilder getInstance() {
		return new ColumnLayoutBuilder();
	}

	public void setColumns(int columns) {
		this.columns = columns;
	}

	public void setWidth(long width) {
		this.width = width;
	}

	/** Adds the widget after the others. */
	public void addItem(Object item) {
		// Items must be UiComponents; anything else throws ClassCastException.
		add((UiComponent) item);
	}
}
