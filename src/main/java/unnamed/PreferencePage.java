package unnamed;

import com.drarovan.flt.prefs.PreferenceSection;
import com.drarovan.ramona.core.Model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A page of preferences: the sections it adds as it builds its controls, its properties (such as
 * "not_engine") and the model whose values it shows. The window that shows it is its owner.
 */
public abstract class PreferencePage extends PreferenceSection {

	private final List<PreferenceSection> sections = new ArrayList<>();
	private final Map<String, Object> properties = new HashMap<>();
	private PreferenceWindow owner;

	protected PreferencePage(String name, int id) {
		super(name, id);
	}

	public PreferenceWindow getOwner() {
		return owner;
	}

	void setOwner(PreferenceWindow owner) {
		this.owner = owner;
	}

	/** Builds the page's controls; a subclass adds its sections after these. */
	public void buildControls() {
	}

	protected void addSection(PreferenceSection section) {
		register(section);
		sections.add(section);
	}

	/** The sections in the order they were added. */
	public List<PreferenceSection> getSections() {
		return Collections.unmodifiableList(sections);
	}

	protected void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	public Object getProperty(String key) {
		return properties.get(key);
	}

	/** Sets the page's values to their defaults: the settings in force in the window. */
	public void applyDefaults() {
		applyFrom(getOwner().getSettings().getCurrent());
	}

	/** Takes the values of the given settings into the page's model. */
	protected void applyFrom(Model settings) {
		getModel().copyFrom(settings);
	}

	/** Shows the model's values again. */
	public void refresh() {
	}

	public boolean isAvailable() {
		return true;
	}

	public boolean isReadOnly() {
		return false;
	}

	public abstract Model getModel();

	protected abstract Model createModel();
}
