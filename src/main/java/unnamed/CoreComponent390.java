package unnamed;

/** Component 390 of float_core. */
public class CoreComponent390 extends ModuleComponent {
}
