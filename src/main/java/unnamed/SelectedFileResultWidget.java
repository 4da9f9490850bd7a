/*
 * Field descriptor "selected_file_result" on the file results widget class, mapping generic field
 * access onto a PluginFileResult's selected file. Store writes the field directly, set goes
 * through setSelectedFile, and apply goes through applySelectedFile with its change check,
 * ownership handling and events. The key, address and reference are all the object's selection
 * key, and the target class is found by name through a SemanticContext.
 */
package unnamed;

import com.drarovan.ramona.core.Address;
import com.drarovan.ramona.core.FieldKey;
import com.drarovan.ramona.core.Key;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.expression.SemanticContext;

public class SelectedFileResultWidget extends  FieldDescriptor {

	public SelectedFileResultWidget() {
		super("selected_file_result", 0, Ownership.SHARED, "selected_file_result", false, true);
	}
	
	@Override
	public ClassDescriptor getFromClass() {
		return LibraryClasses.fileResultsWidget();
	}
	
	public void setFileField (ModelObject model, FileItem file) {
		assert model != null;
		PluginFileResult impl = (PluginFileResult) model;
		// Direct write: no change check, ownership update, onFileChanged call or listener event.
		impl.selectedFile = file;
	}

	public FileItem getFileValue (ModelObject model) {
		assert model != null;
		PluginFileResult impl = (PluginFileResult) model;
		return (FileItem) impl.getSelectedFile();
	}
	
	public void setFileValue (ModelObject model, FileItem newSelectedFile) {
		assert model != null;
		PluginFileResult impl = (PluginFileResult) model;
		// setSelectedFile may hand the write to the field found by this descriptor's name.
		impl.setSelectedFile (newSelectedFile);
	}
	
	public void applyFileValue (ModelObject model, FileItem newSelectedFile) {
		assert model != null;
		PluginFileResult impl = (PluginFileResult) model;
		impl.applySelectedFile (newSelectedFile);
	}

	@Override
	public void addListener (ModelObject model, EventListener listener) {
		assert model != null;
		PluginFileResult impl = (PluginFileResult) model;
		impl.addListener (listener);
	}
	
	@Override
	public void removeListener (ModelObject model, EventListener listener) {
		assert model != null;
		PluginFileResult impl = (PluginFileResult) model;
		impl.removeListener (listener);
	}
	
	public FieldKey getFileKey (ModelObject model) {
		assert model != null;
		PluginFileResult impl = (PluginFileResult) model;
		return impl.getSelectionKey();
	}
	
	@Override
	public ClassDescriptor getToClass (SemanticContext context) {
		assert context != null;
		// Resolved by qualified name in the given context; a missing class trips the assert.
		ClassDescriptor tryClass = (ClassDescriptor) context
				.lookup("float_library.file_result");
		assert tryClass != null;
		return tryClass;
	}
	
	@Override
	public String getToClassName() {
		return "float_library.file_result";
	}
	
	@Override
	public ClassDescriptor getToClass() {
		// The target class depends on a context, so the no-argument form is not supported.
		throw new UnsupportedOperationException ("Use getToClass(SemanticContext) instead for interface dependencies");
	}

	/**
	 * Called by FileResultsWidget.initFields after the descriptor is added; there is nothing to
	 * set up.
	 */
	protected void initialize() {

	}
	
	@Override
	public void applyValue (ModelObject model, ValueObject property) {
		// A model that is not a PluginFileResult, or a value that is not a FileItem, fails with
		// ClassCastException here and in each method taking a model.
		applyFileValue (model, (FileItem) property);
	}
	
	@Override
	public void setValue (ModelObject model, ValueObject property) {
		setFileValue (model, (FileItem) property);
	}
	
	@Override
	public void storeValue (ModelObject model, ValueObject property) {
		setFileField (model, (FileItem) property);
	}
	
	@Override
	public ValueObject getValue (ModelObject model) {
		return getFileValue (model);
	}
	
	@Override
	public Key getKey (ModelObject model) {
		return getFileKey (model);
	}
	
	
	@Override
	public TypeDescriptor getTargetType() {
		return getToClass();
	}

	
	@Override
	public void applyObject (ModelObject model, Object property) {
		// The Object forms match the ValueObject forms: apply maps to applyFileValue, set to
		// setFileValue, get to getFileValue.
		applyFileValue (model, (FileItem) property);
	}
	
	@Override
	public void setObject (ModelObject model, Object property) {
		setFileValue (model, (FileItem) property);
	}
	
	@Override
	public Address getAddress (ModelObject model) {
		return getFileKey (model);
	}
	
	@Override
	public Object getObject (ModelObject model) {
		return getFileValue (model);
	}
	
	
	@Override
	public Reference getReference (ModelObject model) {
		return getFileKey (model);
	}

}
