package unnamed;

/**
 * Stand-in for the sound engine, which is not part of this tree: the program runs with one engine,
 * a plain engine side that applies values to the parameters as they are.
 */
public final class EngineProvider {

	private static final Engine ENGINE = new Engine() {
	};

	private EngineProvider() {
	}

	/** The program's sound engine. */
	public static Engine create() {
		return ENGINE;
	}
}
