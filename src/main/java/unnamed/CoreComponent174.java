package unnamed;

/** Component 174 of float_core. */
public class CoreComponent174 extends ModuleComponent {
}
