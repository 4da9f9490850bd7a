package unnamed;

/** Component 544 of float_core. */
public class CoreComponent544 extends ModuleComponent {
}
