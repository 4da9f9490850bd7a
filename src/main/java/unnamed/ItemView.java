/*
 * Holds a row's fixed selection key, its opacity, which starts at 1, and the consumer that fills
 * the row's context menu.
 */
package unnamed;

import java.util.function.Consumer;

/** The view of one row of a list widget: its key, opacity and the filler of its menu. */
public class ItemView implements ElementObject {

	private final SelectionKey key;
	private double opacity = 1;
	private Consumer<ContextMenu> menu;

	public ItemView(SelectionKey key) {
		this.key = key;
	}

	public SelectionKey getKey() {
		return key;
	}

	@Override
	public void setOpacity(double opacity) {
		this.opacity = opacity;
	}

	void setMenu(Consumer<ContextMenu> menu) {
		this.menu = menu;
	}
}
