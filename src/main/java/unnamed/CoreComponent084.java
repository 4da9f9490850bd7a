package unnamed;

/** Component 084 of float_core. */
public class CoreComponent084 extends ModuleComponent {
}
