package unnamed;

/** Component 523 of float_core. */
public class CoreComponent523 extends ModuleComponent {
}
