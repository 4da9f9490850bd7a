package unnamed;

/** Component 410 of float_core. */
public class CoreComponent410 extends ModuleComponent {
}
