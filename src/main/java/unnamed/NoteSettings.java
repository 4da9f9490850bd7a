/*
 * Groups the state of a note track's expression lane: an observable lane type that starts at
 * TimingMode.TIMING, one TimingConnector per mode made lazily, a transpose flag that starts false,
 * a current binding that starts empty, and a lookup of components by type. The constructor
 * registers a NoteLaneLabel under ValueHolder, so getComponent(ValueHolder.class) finds it.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import com.drarovan.flt.widget.ValueHolder;
import com.drarovan.ramona.core.BooleanProperty;

/**
 * The settings of a note track's expression lane: the lane type (a timing mode), the parameter of
 * each mode, the transpose snap flag, the current binding, and its components by type.
 */
public class NoteSettings {

	private final ObjectValue laneType = new ObjectValue(TimingMode.TIMING);
	/**
	 * EnumMap holds at most one connector for each TimingMode.
	 */
	private final Map<TimingMode, TimingConnector> timings = new EnumMap<>(TimingMode.class);
	private final BooleanProperty transposeFlag = new BooleanProperty(false);
	private final ObjectValue currentBinding = new ObjectValue();
	/**
	 * Keyed by the exact Class, so a lookup by a subtype or a supertype of a registered key
	 * returns null.
	 */
	private final Map<Class<?>, Object> components = new HashMap<>();

	public NoteSettings() {
		components.put(ValueHolder.class, new NoteLaneLabel());
	}

	public Object getComponent(Class<?> type) {
		return components.get(type);
	}

	public ObjectValue getLaneType() {
		return laneType;
	}

	/** The parameter of the mode, made on first use. */
	public TimingConnector getTiming(TimingMode mode) {
		// computeIfAbsent makes repeated calls with the same mode return the same connector, which
		// is built with a reference back to these settings.
		return timings.computeIfAbsent(mode, m -> new TimingConnector(this, m));
	}

	public BooleanProperty getTransposeFlag() {
		return transposeFlag;
	}

	public ObjectValue getCurrentBinding() {
		return currentBinding;
	}
}
