package unnamed;

/** Component 227 of float_core. */
public class CoreComponent227 extends ModuleComponent {
}
