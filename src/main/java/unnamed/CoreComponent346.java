package unnamed;

/** Component 346 of float_core. */
public class CoreComponent346 extends ModuleComponent {
}
