package unnamed;

/** Component 640 of float_core. */
public class CoreComponent640 extends ParameterContext {
}
