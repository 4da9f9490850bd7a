/*
 * Turns a preset file into device state. loadPreset reads a Preset, sets the observable name
 * values, and either rebuilds or updates the parameter map. It then replaces the mapping pages and
 * the slot list, and tells the contents listeners if the set of parameter ids changed. The value
 * listeners are fired through the package-private methods at the bottom. The structure-event
 * overrides are empty, so the device's state changes only through loadPreset.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Atom;
import com.drarovan.flt.document.core.master.device.ContextImpl;
import com.drarovan.flt.document.core.master.device.DeviceHandle;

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
 * parameters (one "parameter=id|name|minimum|maximum|unit|value" line each), its parameter pages
 * (one "page=name|id|id..." line each) and its named slots (one "slot=name" line each). Its
 * listeners hear when the set of parameters changes and when a parameter's value changes.
 */
public class PresetDevice extends DeviceHandle implements DisplayValueDevice, SlottedDevice {

	/**
	 * One ContextImpl shared by every PresetDevice and returned by getContext.
	 */
	private static final ContextImpl CONTEXT = new ContextImpl();

	private final NameValue name = new NameValue("");
	private final NameValue creator = new NameValue("");
	private final NameValue presetName = new NameValue("");
	private final BooleanSetting enabled = new BooleanSetting(true);
	/**
	 * Keyed by parameter id; the LinkedHashMap keeps file order, which getParameterIds returns and
	 * loadPreset compares against.
	 */
	private final Map<String, DeviceParameter> parameters = new LinkedHashMap<>();
	private final MappingBank mappingBank = new MappingBank();
	private final List<DeviceSlot> namedSlots = new ArrayList<>();
	private final ListenerSet<ValueListener> contentsListeners = new ListenerSet<>();
	private final ListenerSet<ValueListener> normalizedValueListeners = new ListenerSet<>();
	private final ListenerSet<ValueListener> displayValueListeners = new ListenerSet<>();

	@Override
	public ContextImpl getContext() {
		return CONTEXT;
	}

	@Override
	public DeviceHandle getSelf() {
		return this;
	}

	@Override
	protected NamedChild createNamedChild() {
		return new NamedChild() {
		};
	}

	// The structure events ask nothing of this device: it keeps no state besides what a preset sets.

	@Override
	protected void onNamedEvent(String key, long first, long second) {
	}

	@Override
	protected void onChildEvent(BaseObject item, int first, int second) {
	}

	@Override
	protected void onResetEvent() {
	}

	@Override
	protected void onRangeEvent(long start, long end) {
	}

	@Override
	protected void onSwapEvent(long first, long second) {
	}

	@Override
	protected void onCountEvent(int first, int second) {
	}

	@Override
	protected void onClearEvent() {
	}

	@Override
	protected void onStructEvent() {
	}

	@Override
	protected void onMoveEvent(BaseObject source, int sourceIndex, BaseObject target, int targetIndex) {
	}

	@Override
	protected void doRefresh() {
	}

	@Override
	public Object getCapability(Class type) {
		return lookup(type);
	}

	@Override
	public SlotContainer getSlotContainer() {
		// Returns the live slot list, so a later loadPreset shows through a container obtained
		// earlier.
		return () -> namedSlots;
	}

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
	public String getParameterId(Atom parameter) {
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
			// A read failure is rethrown unchecked before any field changes, so the device keeps
			// its previous preset.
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
			// The -1 limit keeps trailing empty fields, so 'g|Gain|0|1||0.5' gives six fields with
			// an empty unit.
			String[] line = value.split("\\|", -1);
			lines.add(line);
			ids.add(line[0]);
		}
		// Counts as changed unless the file's ids match the current keys in the same order:
		// current keys [a, b] against a file listing b then a counts as changed and rebuilds every
		// parameter.
		boolean contentsChanged = !ids.equals(new ArrayList<>(parameters.keySet()));
		if (contentsChanged) {
			parameters.clear();
			for (String[] line : lines) {
				// A repeated id replaces the earlier parameter here, so the map ends with fewer
				// keys than the file's id list, and the next load of the same file counts as
				// changed again.
				parameters.put(line[0], new DeviceParameter(this, line));
			}
		} else {
			for (String[] line : lines) {
				// Reached when the ids are the same and in the same order, so only the values
				// change, parsed from the sixth field. A line with fewer fields or a non-numeric
				// value throws here, after name, creator and the earlier values were already set.
				parameters.get(line[0]).setValue(Double.parseDouble(line[5]));
			}
		}
		List<List<String>> pages = new ArrayList<>();
		for (String value : preset.getValues("page")) {
			// No limit is given here, so trailing empty fields are dropped: 'Main|a|' gives [Main,
			// a].
			pages.add(Arrays.asList(value.split("\\|")));
		}
		mappingBank.setPages(pages);
		// Slots are replaced on every load, whether or not the parameters changed.
		namedSlots.clear();
		for (String slot : preset.getValues("slot")) {
			namedSlots.add(new DeviceSlot(slot));
		}
		if (contentsChanged) {
			// Fired last, so listeners see the new parameters, pages and slots together.
			contentsListeners.fireEvent(new ContentsChangedEvent());
		}
	}

	public void addContentsChangedListener(ValueListener listener) {
		contentsListeners.addListener(listener);
	}

	public void removeContentsChangedListener(ValueListener listener) {
		contentsListeners.removeListener(listener);
	}

	public void addNormalizedValueListener(ValueListener listener) {
		normalizedValueListeners.addListener(listener);
	}

	public void removeNormalizedValueListener(ValueListener listener) {
		normalizedValueListeners.removeListener(listener);
	}

	public void addDisplayValueListener(ValueListener listener) {
		displayValueListeners.addListener(listener);
	}

	public void removeDisplayValueListener(ValueListener listener) {
		displayValueListeners.removeListener(listener);
	}

	void fireNormalizedValueChanged(NormalizedValueEvent event) {
		normalizedValueListeners.fireEvent(event);
	}

	void fireDisplayValueChanged(DisplayValueEvent event) {
		displayValueListeners.fireEvent(event);
	}
}
