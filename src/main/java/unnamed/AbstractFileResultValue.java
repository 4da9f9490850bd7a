/*
 * Holds one selected FileItem for a file results widget and reports changes to it. setSelectedFile
 * hands the write to the "selected_file_result" field when one is found and settable. Otherwise
 * applySelectedFile compares the old and new files, updates selectedFile, takes or drops ownership
 * when that field is strongly owned, calls onFileChanged and notifies listeners. Each get...Class
 * method returns the file results widget class, and each as... method returns getPluginView().
 */
package unnamed;

import com.drarovan.ramona.core.FieldKey;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueObject;

public abstract class AbstractFileResultValue extends ListWidget
		implements FileResultSource {

	
	// ------------ constructor -------------

	protected AbstractFileResultValue() {
	}
	
	/**
	 * Empty setup hook; PluginFileResult.setUp calls it after binding its source.
	 */
	protected final void initBase() {
	}
	
	
	// ------------ model providers -------------

	public PluginFileResult getPluginView() {
		// The (PluginFileResult) cast throws ClassCastException for any subclass that is not a
		// PluginFileResult; the result then passes through the results widget class's cast.
		return (PluginFileResult) LibraryClasses.fileResultsWidget()
				.cast ((ValueObject) (PluginFileResult) this);
	}
	
	public FileResultsWidget getResultsWidget() {
		return LibraryClasses.fileResultsWidget();
	}
	
	
	// ------------ interface -------------

	/**
	 * Returns the currently selected file, or null if no file selected.
	 */
	public FileItem getSelectedFile() {
		assert isValid();
		return selectedFile;
	}
	
	public FieldKey getSelectionKey() {
		assert isValid();
		// Pairs this object with the selected-file field descriptor, built the same way as the key
		// applySelectedFile uses when firing change events.
		return new FieldKey (this, getResultsWidget().getSelectedResultWidget());
	}
	
	public void setSelectedFile (FileItem newSelection) {
		assert isValid();
		// A field found by this name takes over the write; if that field is not settable, the call
		// does nothing at all.
		ValueField selectionField = findField("selected_file_result");
		if (selectionField != null) {
			if (selectionField.isSettable()) {
				selectionField.setValue (newSelection);
			}
		}
		else {
			assert (newSelection == null || newSelection instanceof FileItem);
			assert isValid();
			applySelectedFile (newSelection);
		}
	}
	
	
	protected void applySelectedFile (FileItem newSelectedFile) {
		assert (newSelectedFile == null || newSelectedFile instanceof FileItem);
		assert isValid();
		
		// Read once before the update, so ownership is taken for the new file and dropped for the
		// old one under the same setting.
		boolean isStrongRooted = 
				getResultsWidget()
					.getSelectedResultWidget()
					.getOwnership() == Ownership.STRONG;
		
		// A change is either null to non-null, or a non-null old value not equal to the new one.
		// So null to null is ignored, A to null counts because equals(null) is false, and A to an
		// equal B does nothing.
		if ((selectedFile == null && newSelectedFile != null)
				|| (selectedFile != null && !selectedFile.equals (newSelectedFile))) {
			FileItem oldSelection = selectedFile;
			selectedFile = newSelectedFile;
			if (newSelectedFile != null && isStrongRooted) {
				newSelectedFile.setOwner (getResultsWidget().getSelectedResultWidget(), this);
				adopt ((ModelObject) newSelectedFile);
			}
			
			onFileChanged (oldSelection);
			if (listeners != null) {
				FieldKey selectionField = new FieldKey (this, getResultsWidget().getSelectedResultWidget());
				listeners.fireValueChanged (selectionField, newSelectedFile, oldSelection);
			}
			
			// The old file loses its owner only after onFileChanged and the listeners have run.
			if (oldSelection != null && isStrongRooted) {
				oldSelection.setOwner ((MemberDescriptor) null, null);
			}
		}
	}
	
	protected void onFileChanged (FileItem oldSelection) {
		// override
		assert isValid();
	}
	
	public void addListener (EventListener listener) {
		assert listener != null;
		assert isValid();
		if (listeners == null) {
			// Created on the first listener; until then listeners stays null and applySelectedFile
			// skips firing.
			listeners = new ValueChangeSupport();
		}
		listeners.addListener (listener);
	}
	
	public void removeListener (EventListener listener) {
		assert listener != null;
		assert isValid();
		assert listeners != null; 
		if (listeners != null) {
			listeners.removeListener (listener);
		}
	}
	
	// ------------- Opaque -----------------

	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}
	
	
	// ---------------- internal --------------------

	protected FileItem selectedFile;
	protected ValueChangeSupport listeners;
	
	
	@Override
	public ListWidgetClass getListWidgetClass() {
		return getResultsWidget();
	}
	
	@Override
	public ListWidget asListWidget() {
		return getPluginView();
	}
	
	@Override
	public ValueClass getValueClass() {
		return getResultsWidget();
	}
	
	@Override
	public ValueObject asValueObject() {
		return getPluginView();
	}
	
	@Override
	public ViewClass getViewClass() {
		return getResultsWidget();
	}
	
	@Override
	public ViewObject asViewObject() {
		return getPluginView();
	}
	
	@Override
	public ComponentClass getComponentClass() {
		return getResultsWidget();
	}
	
	@Override
	public ComponentObject asComponentObject() {
		return getPluginView();
	}
	
	@Override
	public ElementClass getElementClass() {
		return getResultsWidget();
	}
	
	@Override
	public ElementObject asElementObject() {
		return getPluginView();
	}
	
	@Override
	public NodeClass getNodeClass() {
		return getResultsWidget();
	}
	
	@Override
	public NodeObject asNodeObject() {
		return getPluginView();
	}
	
	@Override
	public ModelObject asModelObject() {
		return getPluginView();
	}
	
	@Override
	public ModelClass getModelClass() {
		return getResultsWidget();
	}
	
	@Override
	public Object clone() {
		return getPluginView();
	}
}
