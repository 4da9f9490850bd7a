package unnamed;

/**
 * A panel module, named and versioned: it registers its handlers, creates its components and then
 * finishes its set-up, each step overridable along the chain.
 */
public abstract class PanelBase extends ComponentModule {

	private final int version;

	protected PanelBase(String name, int version) {
		super(name);
		this.version = version;
	}

	public int getVersion() {
		return version;
	}

	public void setupHandlers() {
	}

	public void createComponents() {
	}

	public void onPostInit() {
	}

	/** The group of panels this one belongs to. */
	public abstract String getGroupName();

	public boolean isDeletable() {
		return true;
	}
}
