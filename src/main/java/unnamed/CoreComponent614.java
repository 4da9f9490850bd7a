package unnamed;

/** Component 614 of float_core. */
public class CoreComponent614 extends ModelContext {
}
