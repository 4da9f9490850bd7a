/*
 * Tree model whose root is the item source's current item, with the source's whole item list as
 * its children; every other item is a leaf and all items are shown.
 */
package unnamed;

public class CurrentItemFilter
		implements TreeModel {
	
	/**
	 * By default we allow any path
	 */
	public boolean accepts (Item staticValue) {
		return true;
	}

	public Item getCurrent() {
		return source.getCurrent();
	}

	public ObservableList resolveCurrent (Item staticValue) {
		// Only the current item is expanded, since isLeaf is true for any other item by identity.
		assert staticValue == source.getCurrent();
		return source.getItems();
	}

	public boolean isNotCurrent (Item staticValue) {
		return staticValue != source.getCurrent();
	}

	public CurrentItemFilter (ItemSource source) {
		this.source = source;
	}

	private final ItemSource source;
	
	// -------------- casters -----------------

	@Override
	public Object getRoot() {
		return getCurrent();
	}
	
	@Override
	public boolean isShown (Object node) {
		return accepts ((Item) node);
	}
	
	@Override
	public boolean isLeaf (Object value) {
		return isNotCurrent ((Item) value);
	}
	
	@Override
	public TreeNode getChildren (Object node) {
		return resolveCurrent ((Item) node);
	}
}
