package unnamed;

/** Component 158 of float_core. */
public class CoreComponent158 extends ModuleComponent {
}
