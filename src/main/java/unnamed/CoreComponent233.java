package unnamed;

/** Component 233 of float_core. */
public class CoreComponent233 extends ModuleComponent {
}
