package unnamed;

/** Component 062 of float_core. */
public class CoreComponent062 extends ModuleComponent {
}
