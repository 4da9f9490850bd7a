package unnamed;

/** Component 665 of float_core. */
public class CoreComponent665 extends DoubleType {
}
