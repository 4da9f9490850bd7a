package unnamed;

/** Component 149 of float_core. */
public class CoreComponent149 extends ModuleComponent {
}
