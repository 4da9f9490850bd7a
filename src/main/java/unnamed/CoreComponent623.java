package unnamed;

/** Component 623 of float_core. */
public class CoreComponent623 extends CoreFactory {
}
