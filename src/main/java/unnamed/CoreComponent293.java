package unnamed;

/** Component 293 of float_core. */
public class CoreComponent293 extends ModuleComponent {
}
