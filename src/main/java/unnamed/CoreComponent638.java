package unnamed;

/** Component 638 of float_core. */
public class CoreComponent638 extends ModuleComponent {
}
