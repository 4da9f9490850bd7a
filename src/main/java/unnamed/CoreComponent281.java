package unnamed;

/** Component 281 of float_core. */
public class CoreComponent281 extends ModuleComponent {
}
