package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The program's own device. Loading a preset file sets its name, creator and preset name, its
 * parameters (one "parameter=id|name|minimum|maximum|unit|value" line each) and its parameter
 * pages (one "page=name|id|id..." line each). Its listeners hear when the set of parameters
 * changes and when a parameter's value changes.
 */
public class PresetDevice implements DisplayValueDevice {

	private final NameValue name = new NameValue("");
	private final NameValue creator = new NameValue("");
	private final NameValue presetName = new NameValue("");
	private final BooleanSetting enabled = new BooleanSetting(true);
	private final Map<String, DeviceParameter> parameters = new LinkedHashMap<>();
	private final MappingBank mappingBank = new MappingBank();
	private final List<Listener> contentsListeners = new ArrayList<>();
	private final List<Listener> normalizedValueListeners = new ArrayList<>();
	private final List<Listener> displayValueListeners = new ArrayList<>();

	public Observable getNameValue() {
		return name;
	}

	public Observable getCreatorValue() {
		return creator;
	}

	public ObservableValue getPresetNameValue() {
		return presetName;
	}

	public BooleanSetting getEnabledSetting() {
		return enabled;
	}

	public MappingBank getMappingBank() {
		return mappingBank;
	}

	public Parameter getParameter(String id) {
		return parameters.get(id);
	}

	public String[] getParameterIds() {
		return parameters.keySet().toArray(new String[0]);
	}

	/** The id of the parameter, or null if it is none of this device's. */
	public String getParameterId(Object parameter) {
		for (Map.Entry<String, DeviceParameter> entry : parameters.entrySet()) {
			if (entry.getValue() == parameter) {
				return entry.getKey();
			}
		}
		return null;
	}

	/** Loads the preset file at the path into this device. */
	public void loadPreset(String path) {
		Preset preset;
		try {
			preset = new Preset(new File(path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		name.setValue(preset.getValue("name"));
		creator.setValue(preset.getValue("creator"));
		presetName.setValue(preset.getName());
		List<String[]> lines = new ArrayList<>();
		List<String> ids = new ArrayList<>();
		for (String value : preset.getValues("parameter")) {
			String[] line = value.split("\\|", -1);
			lines.add(line);
			ids.add(line[0]);
		}
		boolean contentsChanged = !ids.equals(new ArrayList<>(parameters.keySet()));
		if (contentsChanged) {
			parameters.clear();
			for (String[] line : lines) {
				parameters.put(line[0], new DeviceParameter(this, line));
			}
		} else {
			for (String[] line : lines) {
				parameters.get(line[0]).setValue(Double.parseDouble(line[5]));
			}
		}
		List<List<String>> pages = new ArrayList<>();
		for (String value : preset.getValues("page")) {
			pages.add(Arrays.asList(value.split("\\|")));
		}
		mappingBank.setPages(pages);
		if (contentsChanged) {
			fire(contentsListeners, new ContentsChangedEvent());
		}
	}

	public void addContentsChangedListener(Listener listener) {
		contentsListeners.add(listener);
	}

	public void removeContentsChangedListener(Listener listener) {
		contentsListeners.remove(listener);
	}

	public void addNormalizedValueListener(Listener listener) {
		normalizedValueListeners.add(listener);
	}

	public void removeNormalizedValueListener(Listener listener) {
		normalizedValueListeners.remove(listener);
	}

	public void addDisplayValueListener(Listener listener) {
		displayValueListeners.add(listener);
	}

	public void removeDisplayValueListener(Listener listener) {
		displayValueListeners.remove(listener);
	}

	void fireNormalizedValueChanged(NormalizedValueEvent event) {
		fire(normalizedValueListeners, event);
	}

	void fireDisplayValueChanged(DisplayValueEvent event) {
		fire(displayValueListeners, event);
	}

	private static void fire(List<Listener> listeners, Object event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			listener.eventOccurred(event);
		}
	}
}
