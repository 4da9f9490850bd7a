/*
 * Exposes the library location as a string preference in the locations group, and it cannot be
 * reset. Each accessor casts the given Model to LibraryPreferencesModel and delegates to it. The
 * generic getValue, setValue and node accessors forward to the typed library-location methods.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Model;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.StringValueNode;
import com.drarovan.ramona.core.ValueNode;

import unnamed.LocationValue;
import unnamed.PreferenceGroup;
import unnamed.StringPreference;

public class LibraryLocationPreferences extends StringPreference {

	public LibraryLocationPreferences() {
		super("my_library_location", 5134, false, "", null, 0, Integer.MAX_VALUE);
	}
	
	@Override
	public void setLibraryLocation(Model model, String locationId) {
		// The assert runs only when assertions are enabled. A model of any other type fails with a
		// ClassCastException on the cast.
		assert model != null;
		// writes the field directly instead of going through the model's setter
		((LibraryPreferencesModel) model).libraryLocation = locationId;
	}
	
	public String getLibraryLocation(Model model) {
		assert model != null;
		final LibraryPreferencesModel preferences = (LibraryPreferencesModel) model;
		return preferences.getLibraryLocation();
	}
	
	@Override
	public void updateLibraryLocation(Model model, String locationId) {
		// Unlike setLibraryLocation, this goes through the model's setter.
		assert model != null;
		((LibraryPreferencesModel) model).setLibraryLocation(locationId);
	}
	
	@Override
	public boolean isResettable() {
		return false;
	}
	
	public StringValueNode getLibraryLocationNode(Model model) {
		assert model != null;
		return ((LibraryPreferencesModel) model).getLibraryLocationNode();
	}
	
	@Override
	public PreferenceGroup getGroup() {
		return PreferenceGroups.locationsGroup();
	}
	
	@Override
	public void applyValue(Model model, LocationValue newValue) {
		assert model != null;
		((LibraryPreferencesModel) model).applyLibraryLocation(newValue);
	}
	
	@Override
	public void assignValue(Model model, LocationValue newValue) {
		assert model != null;
		((LibraryPreferencesModel) model).assignLibraryLocation(newValue);
	}
	
	/**
	 * An empty hook with no work to do at initialisation.
	 */
	protected void onInit() {
	}

	@Override
	public Object getValue(Model model) {
		return getLibraryLocation(model);
	}

	@Override
	public ValueNode getValueNode(Model model) {
		return getLibraryLocationNode(model);
	}

	@Override
	public void setValue(Model model, Object value) {
		// A value that is not a String throws ClassCastException. The value is written through the
		// setter path, not by direct field assignment.
		updateLibraryLocation(model, (String) value);
	}

	@Override
	public ObservableValue getObservableValue(Model model) {
		// The value node, observable value and model node accessors all return the same
		// library-location node.
		return getLibraryLocationNode(model);
	}

	@Override
	public ModelNode getModelNode(Model model) {
		return getLibraryLocationNode(model);
	}
}
