package unnamed;

/** Component 275 of float_core. */
public class CoreComponent275 extends ModuleComponent {
}
