package unnamed;

/** Component 340 of float_core. */
public class CoreComponent340 extends ModuleComponent {
}
