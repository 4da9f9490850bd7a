/*
 * Owns one settings object and runs a page's setup steps in a fixed order.
 */
package unnamed;

/**
 * The window that shows preference pages. A page it shows builds its controls and takes its
 * defaults from the settings in force.
 */
public class PreferenceWindow {

	private final PreferenceSettings settings = new PreferenceSettings();

	public PreferenceSettings getSettings() {
		return settings;
	}

	public void show(PreferencePage page) {
		// The owner is set first so that building can reach this window; refresh runs last, after
		// the defaults are applied.
		page.setOwner(this);
		page.buildControls();
		page.applyDefaults();
		page.refresh();
	}
}
