/*
 * Sets an item view's menu callback to call the handler with the key; the view must be an
 * ItemView, or the cast throws.
 */
package unnamed;

/** Gives an item view the context menu that a handler fills for its key. */
public final class MenuDecorator {

	private MenuDecorator() {
	}

	public static ElementObject decorate(SelectionKey key, ElementObject view, MenuHandler handler, TreeView treeView) {
		((ItemView) view).setMenu(menu -> handler.fillMenu(key, menu));
		return view;
	}
}
