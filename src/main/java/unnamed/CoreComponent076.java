package unnamed;

/** Component 076 of float_core. */
public class CoreComponent076 extends ModuleComponent {
}
