package unnamed;

/** Component 053 of float_core. */
public class CoreComponent053 extends ModuleComponent {
}
