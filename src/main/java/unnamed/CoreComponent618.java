package unnamed;

/** Component 618 of float_core. */
public class CoreComponent618 extends Context {
}
