/*
 * Subclasses call bind with the parameters and the activity state, then finish, after which
 * isReady tells whether both were non-null. getRange reports the normalized range from 0 to 1, and
 * subclasses apply values and supply their views.
 */
package unnamed;

/**
 * Base of a value binding: it binds a node's parameters, is ready once finished, and hands each
 * value, which lies in its range, to them through the sound engine.
 */
public abstract class PanelFactoryBase {

	protected ParameterBase parameters;
	private ActivityState activityState;
	private boolean ready;

	protected void bind(ParameterBase parameters, ActivityState activityState) {
		this.parameters = parameters;
		this.activityState = activityState;
	}

	protected void onPostInit() {
	}

	protected void finish() {
		// Ready is worked out only here: binding again after finish leaves ready as it was until
		// finish is called again.
		ready = parameters != null && activityState != null;
	}

	public boolean isReady() {
		return ready;
	}

	/** The range of the values: normalized. */
	public ValueRange getRange() {
		// A new range object is built on every call.
		return ValueRange.of(0.0, 1.0, 0.0, null, null);
	}

	public abstract void applyValue(double value);

	public abstract ContextView getContextView();

	public abstract ViewModel getViewModel();

	public abstract Focus getFocus();

	public abstract DisplayState getDisplayState();
}
