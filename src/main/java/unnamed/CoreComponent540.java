package unnamed;

/** Component 540 of float_core. */
public class CoreComponent540 extends ModuleComponent {
}
