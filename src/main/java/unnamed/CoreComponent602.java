package unnamed;

/** Component 602 of float_core. */
public class CoreComponent602 extends ModuleComponent {
}
