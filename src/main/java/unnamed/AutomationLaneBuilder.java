/*
 * Collects a track owner, core mapping and parameter model for one automation lane, and holds a
 * value widget and an index widget for it.
 */
package unnamed;

/** Builds an automation lane of a track's parameter: its model and its value and index widgets. */
public class AutomationLaneBuilder extends UiComponent {

	private TrackOwner owner;
	private CoreMapping mapping;
	private ParameterValueModel model;
	/**
	 * Starts false; create leaves it so, and only setInteractive changes it.
	 */
	private boolean interactive;
	/**
	 * Both widget holders are made with the builder and never replaced, so the getters always
	 * return the same objects.
	 */
	private final ObjectValue valueWidget = new ObjectValue();
	private final ObjectValue indexWidget = new ObjectValue();

	public static AutomationLaneBuilder create(TrackOwner owner, CoreMapping mapping, ParameterValueModel model, boolean flag) {
		AutomationLaneBuilder builder = new AutomationLaneBuilder();
		builder.owner = owner;
		builder.mapping = mapping;
		builder.model = model;
		return builder;
	}

	public ParameterValueModel getModel() {
		return model;
	}

	public void setInteractive(boolean interactive) {
		this.interactive = interactive;
	}

	public ObjectValue getValueWidget() {
		return valueWidget;
	}

	public ObjectValue getIndexWidget() {
		return indexWidget;
	}
}
