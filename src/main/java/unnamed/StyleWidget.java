/*
 * Field descriptor "style" on the themed widget class, mapping field access onto a ThemedWidget's
 * theme, with the theme class as target. Store writes the theme field directly, set calls
 * changeTheme and apply calls updateTheme. Listeners go to the widget's theme listeners, and the
 * key, address and reference are all the widget's theme key.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.flt.widget.theme.ThemeClasses;
import com.drarovan.ramona.core.Address;
import com.drarovan.ramona.core.FieldKey;
import com.drarovan.ramona.core.Key;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.ValueObject;

public class StyleWidget extends  FieldDescriptor {

	public StyleWidget() {
		super("style", 0, Ownership.SHARED, "style", false, true);
	}

	@Override
	public ClassDescriptor getFromClass() {
		return LibraryClasses.themedWidget();
	}
	
	// Access theme impl
	
	public void setTheme (ModelObject model, Theme theme) {
		assert model != null;
		// A model that is not a ThemedWidget fails with ClassCastException here and in each method
		// taking a model.
		ThemedWidget impl = (ThemedWidget) model;
		// Writes the field directly, bypassing changeTheme and updateTheme.
		impl.theme = theme;
	}

	public Theme getTheme (ModelObject model) {
		assert model != null;
		ThemedWidget impl = (ThemedWidget) model;
		return impl.getTheme();
	}

	public void applyTheme (ModelObject model, Theme theme) {
		assert model != null;
		ThemedWidget impl = (ThemedWidget) model;
		// Only a ConcreteTheme is accepted here; any other Theme fails with ClassCastException,
		// unlike setThemeOverride, which passes any Theme on.
		impl.changeTheme ((ConcreteTheme) theme);
	}

	public void setThemeOverride (ModelObject model, Theme theme) {
		assert model != null;
		ThemedWidget impl = (ThemedWidget) model;
		impl.updateTheme (theme);
	}

	@Override
	public void addListener (ModelObject model, EventListener listener) {
		assert model != null;
		ThemedWidget impl = (ThemedWidget) model;
		impl.addThemeListener (listener);
	}
	
	@Override
	public void removeListener (ModelObject model, EventListener listener) {
		assert model != null;
		ThemedWidget impl = (ThemedWidget) model;
		impl.removeThemeListener (listener);
	}
	
	public FieldKey getStyleKey (ModelObject model) {
		assert model != null;
		ThemedWidget impl = (ThemedWidget) model;
		return impl.getThemeKey();
	}
	
	@Override
	public ClassDescriptor getToClass() {
		return ThemeClasses.theme();
	}

	
	/**
	 * Nothing to set up for this descriptor.
	 */
	protected void initialize() {
		
	}
	
	@Override
	public void applyValue (ModelObject model, ValueObject property) {
		// Apply maps to updateTheme and set to changeTheme; the Object forms below follow the same
		// mapping.
		setThemeOverride (model, (Theme) property);
	}
	
	@Override
	public void setValue (ModelObject model, ValueObject property) {
		applyTheme (model, (Theme) property);
	}
	
	@Override
	public void storeValue (ModelObject model, ValueObject property) {
		setTheme (model, (Theme) property);
	}
	
	@Override
	public ValueObject getValue (ModelObject model) {
		return getTheme (model);
	}
	
	@Override
	public Key getKey (ModelObject model) {
		// Same theme key as getAddress and getReference.
		return getStyleKey (model);
	}
	
	
	@Override
	public TypeDescriptor getTargetType() {
		return getToClass();
	}

	
	@Override
	public void applyObject (ModelObject model, Object property) {
		setThemeOverride (model, (Theme) property);
	}
	
	@Override
	public void setObject (ModelObject model, Object property) {
		applyTheme (model, (Theme) property);
	}
	
	@Override
	public Address getAddress (ModelObject model) {
		return getStyleKey (model);
	}
	
	@Override
	public Object getObject (ModelObject model) {
		return getTheme (model);
	}
	
	
	@Override
	public Reference getReference (ModelObject model) {
		return getStyleKey (model);
	}

}
