package unnamed;

/** Component 414 of float_core. */
public class CoreComponent414 extends ModuleComponent {
}
