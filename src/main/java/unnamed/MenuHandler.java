/*
 * Called with the item's key and the menu to fill.
 */
package unnamed;

/** Fills the menu of an item view that MenuDecorator decorates. */
public interface MenuHandler {

	void fillMenu(SelectionKey key, ContextMenu menu);
}
