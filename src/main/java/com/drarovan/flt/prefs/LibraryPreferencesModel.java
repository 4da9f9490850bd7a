/*
 * Keeps the library folder in one shared Model. getLibraryLocation falls back to a default while
 * nothing is set. setLibraryLocation records the change through the static descriptor before it
 * stores the value. Of the two LocationValue methods, one records the change and the other does
 * not.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Model;
import com.drarovan.ramona.core.StringValueNode;
import java.io.File;
import unnamed.LocationValue;
import unnamed.SearchSession;

/**
 * The library preferences: the folder of the library, whose descriptor is
 * LibraryLocationPreferences. Until a location is set, the system property of the preference's
 * name gives it, else the float-library folder in the user's home.
 */
public class LibraryPreferencesModel extends Model {

	private static final LibraryPreferencesModel instance = new LibraryPreferencesModel();
	private static final LibraryLocationPreferences libraryLocationPreference = new LibraryLocationPreferences();

	/**
	 * This field is null until it is set. It is package-private, so other code in this package can
	 * also write it without a record.
	 */
	String libraryLocation;

	public static LibraryPreferencesModel getInstance() {
		return instance;
	}

	public static LibraryLocationPreferences getLibraryLocationPreference() {
		return libraryLocationPreference;
	}

	/**
	 * Example: with nothing set and no system property under SearchSession.LIBRARY_LOCATION, a
	 * user.home of /home/u gives /home/u/float-library.
	 */
	public String getLibraryLocation() {
		return libraryLocation != null ? libraryLocation : System.getProperty(SearchSession.LIBRARY_LOCATION,
				new File(System.getProperty("user.home"), "float-library").getPath());
	}

	/** Sets the location as an edit: the change is recorded before it is made. */
	public void setLibraryLocation(String location) {
		// The change is recorded first, so recordChange runs while the field still holds the old
		// value.
		recordChange(libraryLocationPreference, this, location);
		libraryLocation = location;
	}

	/**
	 * Makes a new node on every call, tying this model to the shared descriptor.
	 */
	public StringValueNode getLibraryLocationNode() {
		return new StringValueNode(this, libraryLocationPreference);
	}

	public void applyLibraryLocation(LocationValue value) {
		setLibraryLocation(value.getLocation());
	}

	/**
	 * Writes the field directly, with no recordChange call, unlike applyLibraryLocation.
	 */
	public void assignLibraryLocation(LocationValue value) {
		libraryLocation = value.getLocation();
	}
}
