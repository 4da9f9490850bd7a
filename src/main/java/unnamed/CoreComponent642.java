package unnamed;

/** Component 642 of float_core. */
public class CoreComponent642 extends EngineState {
}
