package unnamed;

/** Component 167 of float_core. */
public class CoreComponent167 extends ModuleComponent {
}
