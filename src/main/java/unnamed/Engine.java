/*
 * Turns engine values into the normalised 0 to 1 form that Entry takes, and exposes the toggle
 * parameter descriptor from FloatCore.
 */
package unnamed;

/** The engine side of a track, owned by the track under its engine field. */
public abstract class Engine extends com.drarovan.ramona.core.Lane implements EngineHandle, ContextView, ViewModel, Focus, DisplayState {

	/** The descriptor of the toggle parameters. */
	public static CoreComponent644 getParameterFactory() {
		return FloatCore.getInstance().getComponent644();
	}

	/**
	 * Sets the parameter, one of the node's, to the value, which lies in the range. The flag tells
	 * nothing that this side of the engine uses.
	 */
	public void apply(ParameterBase parameters, Entry parameter, double value, ValueRange range, boolean flag) {
		// Maps the value linearly into the range; for minimum 20, maximum 220 and value 70 this
		// gives 50/200 = 0.25. A range whose maximum equals its minimum divides by zero.
		parameter.setValue((value - range.getMinimum()) / (range.getMaximum() - range.getMinimum()));
	}
}
