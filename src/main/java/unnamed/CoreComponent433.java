package unnamed;

/** Component 433 of float_core. */
public class CoreComponent433 extends ModuleComponent {
}
