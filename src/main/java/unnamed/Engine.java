package unnamed;

/** The engine side of a track, owned by the track under its engine field. */
public abstract class Engine extends com.drarovan.ramona.core.Lane implements EngineHandle {

	/** The descriptor of the toggle parameters. */
	public static CoreComponent644 getParameterFactory() {
		return FloatCore.getInstance().getComponent644();
	}
}
