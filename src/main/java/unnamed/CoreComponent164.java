package unnamed;

/** Component 164 of float_core. */
public class CoreComponent164 extends ModuleComponent {
}
