package unnamed;

/** Component 166 of float_core. */
public class CoreComponent166 extends ModuleComponent {
}
