package unnamed;

/** Component 672 of float_core. */
public class CoreComponent672 extends ModuleComponent {
}
