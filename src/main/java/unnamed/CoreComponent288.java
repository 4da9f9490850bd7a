package unnamed;

/** Component 288 of float_core. */
public class CoreComponent288 extends ModuleComponent {
}
