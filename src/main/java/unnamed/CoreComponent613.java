package unnamed;

/** Component 613 of float_core. */
public class CoreComponent613 extends Context {
}
