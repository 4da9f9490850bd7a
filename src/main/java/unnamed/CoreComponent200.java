package unnamed;

/** Component 200 of float_core. */
public class CoreComponent200 extends ModuleComponent {
}
