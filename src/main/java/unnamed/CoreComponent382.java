package unnamed;

/** Component 382 of float_core. */
public class CoreComponent382 extends ModuleComponent {
}
