/*
 * Stores three settings that only the setters change; create returns a new instance on each call.
 */
package unnamed;

/** A plain control: enabled and selectable or not, at least a minimum size. */
public class ControlBuilder extends UiComponent {

	/**
	 * Both flags are false until their setters run.
	 */
	private boolean enabled;
	private boolean selectable;
	/**
	 * Null until setMinimumSize is called.
	 */
	private Dimension minimumSize;

	public static ControlBuilder create() {
		return new ControlBuilder();
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}

	public void setMinimumSize(Dimension minimumSize) {
		this.minimumSize = minimumSize;
	}
}
