package unnamed;

/** Component 155 of float_core. */
public class CoreComponent155 extends ModuleComponent {
}
