package unnamed;

/** Component 621 of float_core. */
public class CoreComponent621 extends ParameterFactory2 {
}
