package unnamed;

/** Component 360 of float_core. */
public class CoreComponent360 extends ModuleComponent {
}
