package unnamed;

/** Component 098 of float_core. */
public class CoreComponent098 extends ModuleComponent {
}
