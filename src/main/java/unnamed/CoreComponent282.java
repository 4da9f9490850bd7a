package unnamed;

/** Component 282 of float_core. */
public class CoreComponent282 extends ModuleComponent {
}
