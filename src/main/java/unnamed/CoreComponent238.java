package unnamed;

/** Component 238 of float_core. */
public class CoreComponent238 extends ModuleComponent {
}
