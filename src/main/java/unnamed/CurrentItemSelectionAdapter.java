package unnamed;

public class CurrentItemSelectionAdapter extends SelectionAdapter {

	public CurrentItemSelectionAdapter (ItemSource modelSource) {
		super (modelSource.getValueType(), modelSource.getKeyType());
		this.source = modelSource;
		// The base key is built once from the construction-time current item. Later keys all hang
		// under it.
		baseSelection = new SelectionKey (modelSource.getCurrent());
		assert baseSelection.isRoot();
	}
	
	// ------------- implementation ----------------
	
	public SelectionKey selectionFor (Item model) {
		// Null and the live current item both map to the base key. Any other item becomes its
		// child.
		if (model == null || model == source.getCurrent()) {
			return baseSelection;
		}
		else {
			return new SelectionKey (baseSelection, model);
		}
	}
	
	protected void forwardSelect (Item candidateValue) {
		source.select (candidateValue);
	}
	
	protected void forwardDeselect (Item curValue) {
		source.deselect (curValue);
	}
	
	// access helpers
	
	@Override
	public boolean supportsSelection() {
		return true;
	}
	
	
	private final ItemSource source;
	private final SelectionKey baseSelection;

	@Override
	public SelectionKey keyFor (Object obj) {
		return selectionFor ((Item) obj);
	}
	
	@Override
	protected void deselect (Object obj) {
		forwardDeselect ((Item) obj);
	}
	
	@Override
	protected void select (Object obj) {
		forwardSelect ((Item) obj);
	}

}
