package unnamed;

/** Component 374 of float_core. */
public class CoreComponent374 extends ModuleComponent {
}
