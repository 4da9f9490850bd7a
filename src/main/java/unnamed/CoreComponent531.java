package unnamed;

/** Component 531 of float_core. */
public class CoreComponent531 extends ModuleComponent {
}
