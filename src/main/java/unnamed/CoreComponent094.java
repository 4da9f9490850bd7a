package unnamed;

/** Component 094 of float_core. */
public class CoreComponent094 extends ModuleComponent {
}
