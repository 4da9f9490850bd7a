/*
 * Holds an item source and, each time a list source is bound, lets subclasses set up row selection
 * on the tree view.
 */
package unnamed;

/** A list widget over an item source: the source's list, with the selection the widget configures. */
public abstract class ItemListWidget extends ListWidget {

	protected ItemSource itemSource;

	protected void setItemSource(ItemSource itemSource) {
		this.itemSource = itemSource;
	}

	@Override
	protected void bindSource(ListSource source, boolean owned) {
		super.bindSource(source, owned);
		// Runs after the superclass bind, on every bind, so the selection setup is applied again
		// for each new source.
		configureSelection(treeView);
	}

	/** Sets up how the rows of the view are selected. */
	protected void configureSelection(TreeView view) {
	}
}
