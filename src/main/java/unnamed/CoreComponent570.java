package unnamed;

/** Component 570 of float_core. */
public class CoreComponent570 extends ModuleComponent {
}
