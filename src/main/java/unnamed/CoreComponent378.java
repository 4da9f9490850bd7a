package unnamed;

/** Component 378 of float_core. */
public class CoreComponent378 extends ModuleComponent {
}
