/*
 * Builds a parameter from one split preset line. The value is kept normalized to the range 0 to 1
 * in an ObjectValue, and the display text is derived from the minimum, maximum and unit. setValue
 * is the only place the value changes, and incrementBy goes through it. It always notifies the
 * device of the normalized change, but tells display observers and the device about the display
 * change only while observers exist.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter of the program's device: a normalized value over a range with a unit. The listeners
 * of its value and of its device hear each change of the normalized value; its display observers
 * and its device's listeners hear each change of the display value while it has display observers.
 */
public class DeviceParameter extends DocumentNode implements DisplayValueParameter {

	private final PresetDevice device;
	private final String name;
	private final double minimum;
	private final double maximum;
	private final String unit;
	private final List<ValueChangeListener> displayObservers = new ArrayList<>();
	private final ObjectValue normalizedValue;

	/** The preset line: id|name|minimum|maximum|unit|value. */
	DeviceParameter(PresetDevice device, String[] line) {
		// line[0], the id, is not read here. A line with fewer than six fields throws
		// ArrayIndexOutOfBoundsException, and a non-numeric bound or value throws
		// NumberFormatException.
		this.device = device;
		this.name = line[1];
		this.minimum = Double.parseDouble(line[2]);
		this.maximum = Double.parseDouble(line[3]);
		this.unit = line[4];
		// The stored value is clamped, so a preset value of 1.5 starts out as 1.0.
		this.normalizedValue = new ObjectValue(Math.max(0.0, Math.min(1.0, Double.parseDouble(line[5]))));
	}

	/** The parameter's controller is a plain one. */
	@Override
	protected Controller createController() {
		return new Controller() {
		};
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double getNormalizedValue() {
		return (Double) normalizedValue.getValue();
	}

	@Override
	public ObservableValue getObservableValue() {
		return normalizedValue;
	}

	@Override
	public String getDisplayValue() {
		// With minimum -60, maximum 0 and unit "dB", a value of 0.5 gives "-30.00 dB". trim drops
		// the trailing space when the unit is empty, and the decimal separator follows the default
		// locale.
		return String.format("%.2f %s", minimum + getNormalizedValue() * (maximum - minimum), unit).trim();
	}

	/** Sets the value, kept in [0, 1]. */
	@Override
	public void setValue(double value) {
		double oldValue = getNormalizedValue();
		// The old display text is captured before the write so the event can carry both the old
		// and the new text.
		String oldDisplay = getDisplayValue();
		normalizedValue.setValue(Math.max(0.0, Math.min(1.0, value)));
		// The comparison uses the clamped value, so setting 1.2 while the value is already 1.0
		// fires nothing.
		if (getNormalizedValue() == oldValue) {
			return;
		}
		device.fireNormalizedValueChanged(new NormalizedValueEvent(this, getNormalizedValue(), oldValue));
		if (!displayObservers.isEmpty()) {
			DisplayValueEvent event = new DisplayValueEvent(this, getDisplayValue(), oldDisplay);
			// Iterating over a copy lets an observer add or remove observers during its callback
			// without a ConcurrentModificationException.
			for (ValueChangeListener observer : new ArrayList<>(displayObservers)) {
				observer.eventOccurred(event);
			}
			device.fireDisplayValueChanged(event);
		}
	}

	@Override
	public void incrementBy(double amount) {
		// Clamping happens in setValue, so adding 0.3 to 0.9 ends at 1.0.
		setValue(getNormalizedValue() + amount);
	}

	@Override
	public void addDisplayObserver(ValueChangeListener observer) {
		displayObservers.add(observer);
	}

	@Override
	public void removeDisplayObserver(ValueChangeListener observer) {
		displayObservers.remove(observer);
	}
}
