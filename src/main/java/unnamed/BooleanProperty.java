/*
 * Base descriptor for a boolean field, registered with PropertyDescriptor under a name and an id.
 * Every accessor here does nothing and returns false or null. A subclass overrides the group for
 * the object kind it describes, ModelObject or DataObject, and leaves the other group at these
 * defaults. The constructor runs onInit and then init, so subclasses set themselves up while the
 * descriptor is being made.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyValue;

/**
 * The descriptor of a boolean field. A subclass describes it either on model objects (set the raw
 * field, get, set through the setter, apply through the notifying store) or on data objects
 * (assign, read, set, set notifying), and overrides the accessors of that form. It runs its hook,
 * onInit() or init(), when it is made.
 */
public abstract class BooleanProperty extends PropertyDescriptor {

	/**
	 * Both hooks run inside this constructor, so an override must not rely on subclass fields,
	 * whose initialisers have not run yet.
	 */
	protected BooleanProperty(String name, int id, boolean flag, boolean defaultValue) {
		super(name, id);
		onInit();
		init();
	}

	/**
	 * First hook, run before init; it does nothing here.
	 */
	protected void onInit() {
	}

	/**
	 * Second hook, run after onInit; BooleanField uses it to register its options.
	 */
	protected void init() {
	}

	// on model objects

	public ObjectClass getOwnerClass() {
		return null;
	}

	public void setRawValue(ModelObject object, boolean value) {
	}

	/**
	 * Returns false unless overridden, so a read through an unoverridden descriptor looks the same
	 * as a stored false.
	 */
	public boolean getBoolean(ModelObject object) {
		return false;
	}

	public void setBoolean(ModelObject object, boolean value) {
	}

	public void applyBoolean(ModelObject object, boolean value) {
	}

	public void addObserver(ModelObject object, BooleanObserver observer) {
	}

	public void removeObserver(ModelObject object, BooleanObserver observer) {
	}

	public BooleanValue getBooleanValue(ModelObject object) {
		return null;
	}

	public PropertyValue getPropertyValue(ModelObject object) {
		return null;
	}

	public ObservableValue getObservableValue(ModelObject object) {
		return null;
	}

	// on data objects

	public ClassInfo getValueClass() {
		return null;
	}

	/**
	 * False unless a subclass marks the field as a toggle.
	 */
	public boolean isToggle() {
		return false;
	}

	public void assignValue(DataObject object, boolean value) {
	}

	public boolean readValue(DataObject object) {
		return false;
	}

	public void setValue(DataObject object, boolean value) {
	}

	public void setNotifying(DataObject object, boolean value) {
	}

	public void addValueListener(DataObject object, ValueListener listener) {
	}

	public void removeValueListener(DataObject object, ValueListener listener) {
	}

	public BooleanValue getValueNode(DataObject object) {
		return null;
	}

	public PropertyValue getPropertyValue(DataObject object) {
		return null;
	}

	public ObservableValue getObservableValue(DataObject object) {
		return null;
	}
}
