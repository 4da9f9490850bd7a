/*
 * Describes the shared, non-containment selected_file reference whose target type is
 * float_library.file_result, resolved through a semantic context. Every accessor casts the given
 * model element to ValueBindingBase and works on its value, so passing any other element type
 * throws ClassCastException. The generic setters route to applyFile, which notifies listeners,
 * while initObjectValue goes to setSelectedFile, which stores the value directly.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableReference;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.ValueReference;
import com.drarovan.ramona.expression.SemanticContext;

public class SelectedFileBrowser extends ReferenceProperty {

    public SelectedFileBrowser() {
        super("selected_file", 0, Ownership.SHARED, "selected_file", false, true);
    }

    @Override
    public boolean isContainment() {
        return false;
    }

    @Override
    public SemanticClass getFromClass() {
        return LibraryClasses.selectedFileFromClass();
    }

    // Stores the value directly, without ownership handling or listener notification.
    public void setSelectedFile( ModelElement valueWidget, FileResult file) {
        assert valueWidget != null;
        ((ValueBindingBase) valueWidget).value = file;
    }

    public FileResult getSelectedFile(ModelElement valueWidget) {
        assert valueWidget != null;
        return ((ValueBindingBase) valueWidget).getValue();
    }

    /**
     * Goes through applyValue, which does nothing when the new file equals the current one and
     * otherwise updates ownership in strong mode and fires the widget's value listeners.
     */
    public void applyFile(ModelElement valueWidget, FileResult file) {
        assert valueWidget != null;
        ((ValueBindingBase) valueWidget).applyValue(file);
    }

    @Override
    public void addValueListener(ModelElement valueWidget, ValueListener changeHandler) {
        assert valueWidget != null;
        ((ValueBindingBase) valueWidget).addValueListener(changeHandler);
    }

    @Override
    public void removeValueListener(ModelElement valueWidget, ValueListener changeHandler) {
        assert valueWidget != null;
        ((ValueBindingBase) valueWidget).removeValueListener(changeHandler);
    }

    /**
     * Builds a new PropertyReference on each call from the widget and its session module's
     * browser; with the ValueWidgetBase default of getSessionModule this throws
     * IllegalStateException.
     */
    public PropertyReference getSelectionProperty( ModelElement valueWidget) {
        assert valueWidget != null;
        return ((ValueBindingBase) valueWidget).getValueProperty();
    }

    @Override
    public SemanticClass getToClass(SemanticContext semCon) {
        assert semCon != null;
        SemanticClass frpimType = (SemanticClass) semCon.lookup("float_library.file_result");
        assert frpimType != null;
        return frpimType;
    }

    @Override
    public String getToClassName() {
        return "float_library.file_result";
    }

    @Override
    public SemanticClass getToClass() {
        throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
    }

    /**
     * Empty hook that PopupBrowserDialogWidget calls once, after the property is registered;
     * subclasses can configure the browser here.
     */
    protected void setupBrowser() {
    }

    @Override
    public void setObjectValue(ModelElement valueWidget, ModelObject value) {
        applyFile(valueWidget, (FileResult) value);
    }

    @Override
    public void initObjectValue(ModelElement valueWidget, ModelObject value) {
        // Initialisation bypasses applyValue, so no equality check, ownership transfer or listener
        // notification happens; setObjectValue and setRawValue take the notifying path.
        setSelectedFile(valueWidget, (FileResult) value);
    }

    @Override
    public ModelObject getObjectValue(ModelElement valueWidget) {
        return getSelectedFile(valueWidget);
    }

    @Override
    public ValueReference getValueReference(ModelElement valueWidget) {
        return getSelectionProperty(valueWidget);
    }

    @Override
    public TypeReference getTargetType() {
        // Calls the no-argument getToClass, so it throws UnsupportedOperationException; callers
        // that need the type must use getToClass(SemanticContext).
        return getToClass();
    }

    @Override
    public void setRawValue(ModelElement valueWidget, Object value) {
        applyFile(valueWidget, (FileResult) value);
    }

    @Override
    public ObservableReference getObservableReference(ModelElement valueWidget) {
        return getSelectionProperty(valueWidget);
    }

    @Override
    public Object getRawValue(ModelElement valueWidget) {
        return getSelectedFile(valueWidget);
    }

    @Override
    public Reference getReference(ModelElement valueWidget) {
        return getSelectionProperty(valueWidget);
    }
}
