package unnamed;

/** Component 265 of float_core. */
public class CoreComponent265 extends ModuleComponent {
}
