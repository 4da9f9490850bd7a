package unnamed;

public class CurrentItemSelectionAdapter extends SelectionAdapter {

	public CurrentItemSelectionAdapter (ItemSource modelSource) {
		super (modelSource.getValueType(), modelSource.getKeyType());
		this.source = modelSource;
	}
	
	// ------------- implementation ----------------
	
	public SelectionKey selectionFor (Item model) {
		// Null and the live current item both map to the base key, the key of the live current
		// item. Any other item becomes its child.
		SelectionKey baseSelection = new SelectionKey (source.getCurrent());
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
