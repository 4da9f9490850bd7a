package unnamed;

/** Component 463 of float_core. */
public class CoreComponent463 extends ModuleComponent {
}
