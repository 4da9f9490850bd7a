package unnamed;

/** Component 673 of float_core. */
public class CoreComponent673 extends ModuleComponent {
}
