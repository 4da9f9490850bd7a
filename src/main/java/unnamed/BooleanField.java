/*
 * Base for a descriptor of a boolean settings field. Its init hook, which runs from
 * BooleanProperty's constructor, calls registerOptions so that a subclass can store options
 * through setOption. Concrete subclasses provide reads, writes, listeners and value handles
 * against a given Settings object.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.Settings;
import com.drarovan.ramona.core.ValueHandle;

/**
 * The descriptor of a boolean field of a settings object: it stores, reads, sets and changes the
 * value, and hands out listeners and value handles. It sets its options when it is made.
 */
public abstract class BooleanField extends BooleanProperty {

	protected BooleanField(String name, int id, boolean flag, boolean defaultValue) {
		super(name, id, flag, defaultValue);
	}

	/**
	 * Runs from the BooleanProperty constructor after onInit, so options are in place before
	 * construction ends; a subclass's own field initialisers have not run yet at this point.
	 */
	@Override
	protected void init() {
		registerOptions();
	}

	/**
	 * Empty by default; an override calls setOption once for each option it needs.
	 */
	protected void registerOptions() {
	}

	/**
	 * Stores the option as an attribute of this descriptor through setAttribute.
	 */
	protected void setOption(String key, Object value) {
		setAttribute(key, value);
	}

	public abstract void storeValue(Settings settings, boolean value);

	public abstract boolean getValue(Settings settings);

	public abstract void setValue(Settings settings, boolean value);

	public abstract void changeValue(Settings settings, boolean value);

	public abstract CategoryInfo getCategoryInfo();

	public abstract void addListener(Settings settings, ListChangeListener listener);

	public abstract void removeListener(Settings settings, ListChangeListener listener);

	public abstract ValueHandle getValueHandle(Settings settings);

	public abstract ObservableValue getObservableValue(Settings settings);

	public abstract SettableValue getSettableValue(Settings settings);
}
