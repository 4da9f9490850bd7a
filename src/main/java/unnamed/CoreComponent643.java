package unnamed;

/** Component 643 of float_core. */
public class CoreComponent643 extends Context {
}
