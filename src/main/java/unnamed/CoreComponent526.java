package unnamed;

/** Component 526 of float_core. */
public class CoreComponent526 extends ModuleComponent {
}
