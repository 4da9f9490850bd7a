package unnamed;

/** Component 071 of float_core. */
public class CoreComponent071 extends ModuleComponent {
}
