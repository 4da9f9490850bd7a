package unnamed;

/** Component 635 of float_core. */
public class CoreComponent635 extends ModuleComponent {
}
