/*
 * Selection adapter that turns FileItems into child keys under the tree view's root key and back
 * again. It forwards select, deselect, deletability and flush to the ListSource. The root key is
 * captured in attach, so keyOf must not be called before attaching.
 */
package unnamed;

public class FileSelectionAdapter extends SelectionAdapter {

	public FileSelectionAdapter (ListSource modelSource) {
		super (modelSource.getValueType(), modelSource.getKeyType());
		assert modelSource != null;
		sourceModel = modelSource;
	}
	

	// ------------- implementation ----------------
	
	@Override
	public void attach (TreeView parent) {
		super.attach (parent);
		if (parent != null) {
			// A parent may be attached only once; a second non-null attach trips this assert.
			assert selectionKey == null;
			selectionKey = parent.getRootKey();
		}
	}
	
	public SelectionKey keyOf (FileItem model) {
		assert selectionKey != null;
		// No file has no key; any other file becomes a child of the root, e.g. file F maps to the
		// key (root, F).
		if (model == null) {
			return null;
		}
		else {
			return new SelectionKey (selectionKey, model);
		}
	}
	
	public FileItem fileOf (SelectionKey selection) {
		// The root key stands for the list itself, not for a file.
		if (selection == null || selection.isRoot()) {
			return null;
		}
		
		return (FileItem) super.valueFor (selection);
	}
	
	protected void forwardSelect (FileItem candidateValue) {
		sourceModel.select (candidateValue);
	}
	
	protected void forwardDeselect (FileItem curValue) {
		sourceModel.deselect (curValue);
	}
	
	public boolean canDeleteKey (SelectionKey curSelection) {
		// The root can never be deleted; for a file key the source decides.
		if (curSelection.isRoot())
			return false;
		
		FileItem curValue = fileOf (curSelection);
		assert curValue != null;
		if (curValue == null)
			return false;
		
		return sourceModel.canDelete (curValue);
	}

	@Override
	public void flush() {
		sourceModel.flush();
	}

	// access helpers
	
	@Override
	public boolean supportsSelection() {
		return true;
	}
	
	
	private final ListSource sourceModel;
	private SelectionKey selectionKey;

	@Override
	public SelectionKey keyFor (Object obj) {
		return keyOf ((FileItem) obj);
	}
	
	@Override
	public Object valueFor (SelectionKey selection) {
		return fileOf (selection);
	}
	
	@Override
	protected void deselect (Object object) {
		forwardDeselect ((FileItem) object);
	}
	
	@Override
	protected void select (Object object) {
		forwardSelect ((FileItem) object);
	}
	
	@Override
	public boolean canDelete (Object selection) {
		return canDeleteKey ((SelectionKey) selection);
	}

}
