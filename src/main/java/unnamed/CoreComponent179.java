package unnamed;

/** Component 179 of float_core. */
public class CoreComponent179 extends ModuleComponent {
}
