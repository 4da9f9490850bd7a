/*
 * A class descriptor for a layout setting that carries a default value. Field setup goes from
 * initFields to registerValues, the hook where a subclass sets that default. Model objects come
 * from the subclass's createObject. A setting counts as global unless a subclass overrides
 * isGlobal.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The descriptor of a layout setting: registerValues sets its default when its passes run; it is
 * kept per document unless it is global, and each object it makes is a new model.
 */
public abstract class LayoutSetting extends ClassDescriptor {

	private Object defaultValue;

	protected LayoutSetting(String name, int id) {
		super(name, id);
	}

	@Override
	public void initFields() {
		// registerValues is empty here, so the default stays null unless a subclass sets it.
		registerValues();
	}

	public void registerValues() {
	}

	public void setDefaultValue(Object value) {
		defaultValue = value;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}

	/** Hooks run when the setting is read with its document, and written. */
	public void onLoad() {
	}

	public void onSave() {
	}

	public boolean isGlobal() {
		return true;
	}

	/** A new model of the setting. */
	protected abstract ModelObject createObject();

	@Override
	protected ModelObject createModelObject() {
		// Routes the descriptor's factory to createObject, so each call yields whatever the
		// subclass makes.
		return createObject();
	}
}
