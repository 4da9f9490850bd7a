package unnamed;

/** Component 418 of float_core. */
public class CoreComponent418 extends ModuleComponent {
}
