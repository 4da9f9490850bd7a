package unnamed;

/** Component 157 of float_core. */
public class CoreComponent157 extends ModuleComponent {
}
