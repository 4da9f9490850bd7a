package unnamed;

/** Component 558 of float_core. */
public class CoreComponent558 extends ModuleComponent {
}
