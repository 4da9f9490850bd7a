/*
 * Holds one FileResult value for a dialog widget and reports its changes to value listeners. Every
 * change goes through applyValue, which compares old and new, passes ownership in strong mode,
 * calls onValueChanged and then notifies the listeners that a static map keeps for this widget.
 * Type queries go to getSessionModule, which throws here until a subclass overrides it, and view
 * conversions return getOwnerBinding.
 */
package unnamed;

import com.drarovan.flt.widget.Component;
import com.drarovan.flt.widget.Container;
import com.drarovan.flt.widget.Input;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyReference;

import java.util.HashMap;

public abstract class ValueWidgetBase extends DialogWidget implements ValueWidgetModel {
    protected ValueWidgetBase() {
    }


    protected final void initWidget() {
    }


    public abstract ValueBindingBase getOwnerBinding();

    public PopupBrowserDialogWidget getSessionModule() {
        throw new IllegalStateException();
    }


    public FileResult getValue() {
        assert isValid();
        return value;
    }


    public PropertyReference getValueProperty() {
        assert isValid();
        // Each call builds a new reference pairing this widget with the session module's browser
        // property.
        return new PropertyReference(this, getSessionModule().getBrowser());
    }


    protected void setValue(FileResult value) {
        assert isValid();
        assert value == null || value instanceof FileResult;
        assert isValid();
        applyValue(value);
    }


    protected void applyValue(FileResult value) {
        assert value == null || value instanceof FileResult;
        assert isValid();
        boolean strongMode =
                (getSessionModule().getBrowser().getOwnership() == Ownership.STRONG);
        // Change test: null to null and a value equal to the current one are ignored, while null
        // to a file, a file to null and a file to an unequal file all count as changes.
        if ((this.value == null && value != null) ||
                (this.value != null && !this.value.equals(value))) {
            FileResult oldValue = this.value;
            // The field is updated before ownership and listeners are handled, so onValueChanged
            // and the listeners read the new value through getValue.
            this.value = value;
            // In strong mode the new file is owned by the browser property on this widget and
            // adopted as a child element.
            if (value != null && strongMode) {
                value.setOwner(getSessionModule().getBrowser(), this);
                adoptElement((ModelElement) value);
            }
            // The subclass hook runs before any listener is notified.
            onValueChanged(oldValue);
            if (listenerMap != null) {
                ValueListenerList listenerList = (ValueListenerList) listenerMap.get(this);
                if (listenerList != null) {
                    // Listeners receive a fresh reference to this widget's property plus the new
                    // and old values.
                    listenerList.fireValueChanged(new PropertyReference(this, getSessionModule().getBrowser()),
                            value, oldValue
                    );
                }
            }
            // The old file is released only after the listeners ran, so during notification it has
            // not yet been detached from this widget.
            if (oldValue != null && strongMode) {
                oldValue.setOwner((ModelProperty) null, (ModelElement) null);
            }

        }
    }


    protected void onValueChanged(FileResult oldValue) {
        assert isValid();
    }


    public void addValueListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        // The shared map and each widget's list are created lazily, on the first listener added.
        if (listenerMap == null) {
            listenerMap = new HashMap();
        }

        ValueListenerList listenerList = (ValueListenerList) listenerMap.get(this);
        if (listenerList == null) {
            listenerList = new ValueListenerList();
            listenerMap.put(this, listenerList);
        }

        listenerList.addListener(listener);
    }


    public void removeValueListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        // Removing a listener when none is registered fails the assertions when they are enabled
        // and is otherwise ignored.
        assert listenerMap != null;
        if (listenerMap != null) {
            ValueListenerList listenerList = (ValueListenerList) listenerMap.get(this);
            assert listenerList != null;
            if (listenerList != null) {
                listenerList.removeListener(listener);
                // An empty list is dropped so the shared map keeps no entry for this widget once
                // its last listener leaves.
                if (listenerList.getListenerCount() == 0) {
                    listenerMap.remove(this);
                }
            }

        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }


    /**
     * Written directly by SelectedFileBrowser.setSelectedFile, which skips the change handling in
     * applyValue.
     */
    protected FileResult value;
    // Listener lists keyed by widget, shared by all instances
    private static HashMap listenerMap;

    @Override
    public DialogWidgetClass getDialogWidgetClass() {
        return getSessionModule();
    }

    @Override
    public DialogWidget asDialogWidget() {
        // The as-methods return the owner binding, not this object.
        return getOwnerBinding();
    }

    @Override
    public ObjectClass getObjectClass() {
        return getSessionModule();
    }

    @Override
    public ModelObject asModelObject() {
        return getOwnerBinding();
    }

    @Override
    public InputClass getInputClass() {
        return getSessionModule();
    }

    @Override
    public Input asInput() {
        return getOwnerBinding();
    }

    @Override
    public ComponentClass getComponentClass() {
        return getSessionModule();
    }

    @Override
    public Component asComponent() {
        return getOwnerBinding();
    }

    @Override
    public ContainerClass getContainerClass() {
        return getSessionModule();
    }

    @Override
    public Container asContainer() {
        return getOwnerBinding();
    }

    @Override
    public NamedClass getNamedClass() {
        return getSessionModule();
    }

    @Override
    public Named asNamed() {
        return getOwnerBinding();
    }

    @Override
    public ViewClass getViewClass() {
        return getSessionModule();
    }

    @Override
    public View asView() {
        return getOwnerBinding();
    }

    @Override
    public OverlayWidgetBase getOverlayWidgetBase() {
        return getSessionModule();
    }

    @Override
    public ItemNode asItemNode() {
        return getOwnerBinding();
    }

    @Override
    public StyledClass getStyledClass() {
        return getSessionModule();
    }

    @Override
    public Styled asStyled() {
        return getOwnerBinding();
    }

    @Override
    public ModelElement asModelElement() {
        return getOwnerBinding();
    }

    @Override
    public ElementClass getElementClass() {
        return getSessionModule();
    }

    @Override
    public Object clone() {
        // Clone returns the owner binding rather than a copy of this widget.
        return this.getOwnerBinding();
    }

}
