package unnamed;

/** Component 512 of float_core. */
public class CoreComponent512 extends ModuleComponent {
}
