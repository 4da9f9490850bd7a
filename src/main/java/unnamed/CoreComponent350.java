package unnamed;

/** Component 350 of float_core. */
public class CoreComponent350 extends ModuleComponent {
}
