package unnamed;

/** The structure of a device changed. */
public class StructureEvent {

	private final Object source;

	public StructureEvent(Object source) {
		this.source = source;
	}

	public Object getSource() {
		return source;
	}
}
