/*
 * Base for field descriptors in which every accessor has a default. Type and object getters return
 * null, and setters and listener methods do nothing. isSerializable, isAutomatable, isVisible,
 * isPersistent, isEditable and isCopyable return true, while isRelative, isMapped and isSmooth
 * return false. A subclass overrides only the accessors of the form it stores: plain, buffer or
 * state. Calling any other accessor on it then yields null or has no effect, rather than failing.
 */
package unnamed;

import com.drarovan.ramona.core.BufferHandle;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.EventRef;
import com.drarovan.ramona.core.EventRef2;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ParameterHandle;
import com.drarovan.ramona.core.ParameterValue;
import com.drarovan.ramona.core.SyncRef;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueSnapshot;
import com.drarovan.ramona.core.ValueSource;

/**
 * The descriptor of one field of a model class: the key its changes are recorded under and its
 * accessors on the lanes that hold it. A subclass overrides the accessors of the form it uses.
 */
public abstract class ParameterType extends ReferenceField {

	/**
	 * @param name the field's name
	 * @param id its number
	 * @param strength how the field holds its value
	 * @param key the name it is stored under
	 */
	protected ParameterType(String name, int id, RefStrength strength, String key, boolean array, boolean optional) {
		super(strength);
	}

	/**
	 * Null means no owner type is declared. The other type getters follow the same rule.
	 */
	public ValueType getOwnerType() {
		return null;
	}

	public ValueType getValueType() {
		return null;
	}

	public ValueType getDefaultType() {
		return null;
	}

	public SettingType getSettingType() {
		return null;
	}

	public BaseType getFieldType() {
		return null;
	}

	/**
	 * Without an override, writing through this descriptor leaves the lane unchanged.
	 */
	public void setValue(Lane lane, Element value) {
	}

	/**
	 * Returns null when not overridden, which a caller cannot tell apart from a stored null.
	 */
	public Element getValue(Lane lane) {
		return null;
	}

	public void setElement(Lane lane, Element value) {
	}

	public void setValueElement(Lane lane, Element value) {
	}

	public void setStateElement(Lane lane, Element value) {
	}

	public Element getElement(Lane lane) {
		return null;
	}

	public void setValueObject(Lane lane, Object value) {
	}

	public void setStateObject(Lane lane, Object value) {
	}

	public Object getObject(Lane lane) {
		return null;
	}

	public ValueHandle getValueHandle(Lane lane) {
		return null;
	}

	public ParameterValue getParameterValue(Lane lane) {
		return null;
	}

	public ParameterHandle getParameterHandle(Lane lane) {
		return null;
	}

	public ValueSource getValueSource(Lane lane) {
		return null;
	}

	public ObservableValue getObservable(Lane lane) {
		return null;
	}

	public ValueProvider getProvider(Lane lane) {
		return null;
	}

	/**
	 * Without an override the listener is kept nowhere and is never called, so removeListener is
	 * then a no-op too.
	 */
	public void addListener(Lane lane, ValueListener listener) {
	}

	public void removeListener(Lane lane, ValueListener listener) {
	}

	/**
	 * These flags default to true, so a subclass opts out by overriding them. The three flags
	 * further down default to false and are opted into instead.
	 */
	public boolean isSerializable() {
		return true;
	}

	public boolean isAutomatable() {
		return true;
	}

	public boolean isVisible() {
		return true;
	}

	/** True when the value is saved with the document. */
	public boolean isPersistent() {
		return true;
	}

	public boolean isEditable() {
		return true;
	}

	public boolean isCopyable() {
		return true;
	}

	// The accessors under the names BufferType gives them

	public ValueType getDefaultValueType() {
		return null;
	}

	public SettingType getDefaultObjectType() {
		return null;
	}

	/**
	 * The buffer accessors keep the same defaults: setters ignore the value and getters return
	 * null.
	 */
	public void setBufferObject(Lane lane, Element value) {
	}

	public void setBufferDefaultObject(Lane lane, Element value) {
	}

	public void setBufferCurrentObject(Lane lane, Element value) {
	}

	public Element getBufferObject(Lane lane) {
		return null;
	}

	public void setBufferAny(Lane lane, Object value) {
	}

	public void setBufferDefaultAny(Lane lane, Object value) {
	}

	public Object getBufferAny(Lane lane) {
		return null;
	}

	public ObjectRef getBufferObjectTarget(Lane lane) {
		return null;
	}

	public SyncRef getBufferSyncTarget(Lane lane) {
		return null;
	}

	public BufferHandle getBufferHandle(Lane lane) {
		return null;
	}

	public void addBufferListener(Lane lane, ValueListener listener) {
	}

	public void removeBufferListener(Lane lane, ValueListener listener) {
	}

	// The accessors under the names EngineAnalysisHelper gives them

	public boolean isRelative() {
		// Defaults to false, like isMapped and isSmooth, which is the opposite of the flags above.
		return false;
	}

	public boolean isMapped() {
		return false;
	}

	public boolean isSmooth() {
		return false;
	}

	/**
	 * setState and setStateElement are separate methods with no link here, so overriding one does
	 * not change the other.
	 */
	public void setState(Lane lane, Element value) {
	}

	public Element getState(Lane lane) {
		return null;
	}

	public Object getStateObject(Lane lane) {
		return null;
	}

	public ValueSnapshot getSnapshot(Lane lane) {
		return null;
	}

	public EventRef getEventRef(Lane lane) {
		return null;
	}

	public EventRef2 getEventRef2(Lane lane) {
		return null;
	}
}
