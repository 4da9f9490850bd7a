package unnamed;

/** Component 639 of float_core. */
public class CoreComponent639 extends ModuleComponent {
}
