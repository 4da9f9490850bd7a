package unnamed;

/** Component 205 of float_core. */
public class CoreComponent205 extends ModuleComponent {
}
