package unnamed;

/** Component 447 of float_core. */
public class CoreComponent447 extends ModuleComponent {
}
