package unnamed;

/** Component 011 of float_core. */
public class CoreComponent011 extends ModuleComponent {
}
