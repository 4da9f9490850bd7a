package unnamed;

/** Component 170 of float_core. */
public class CoreComponent170 extends ModuleComponent {
}
