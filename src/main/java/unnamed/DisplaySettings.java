package unnamed;

/** The display settings of a project: the current setting, a named value, or none. */
public class DisplaySettings extends ObjectValue {

	public NamedValue getCurrentValue() {
		return (NamedValue) getValue();
	}
}
