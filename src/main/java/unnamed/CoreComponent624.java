package unnamed;

/** Component 624 of float_core. */
public class CoreComponent624 extends ModuleComponent {
}
