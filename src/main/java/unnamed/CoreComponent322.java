package unnamed;

/** Component 322 of float_core. */
public class CoreComponent322 extends ModuleComponent {
}
