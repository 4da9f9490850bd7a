package unnamed;

/** Component 528 of float_core. */
public class CoreComponent528 extends ModuleComponent {
}
