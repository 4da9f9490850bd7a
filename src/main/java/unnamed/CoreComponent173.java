package unnamed;

/** Component 173 of float_core. */
public class CoreComponent173 extends ModuleComponent {
}
