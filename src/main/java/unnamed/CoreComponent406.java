package unnamed;

/** Component 406 of float_core. */
public class CoreComponent406 extends ModuleComponent {
}
