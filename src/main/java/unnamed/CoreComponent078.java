package unnamed;

/** Component 078 of float_core. */
public class CoreComponent078 extends ModuleComponent {
}
