package unnamed;

/** Component 022 of float_core. */
public class CoreComponent022 extends ModuleComponent {
}
