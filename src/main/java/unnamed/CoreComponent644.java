package unnamed;

/** Component 644 of float_core. */
public class CoreComponent644 extends ParameterFactory {
}
