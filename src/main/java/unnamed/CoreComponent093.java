package unnamed;

/** Component 093 of float_core. */
public class CoreComponent093 extends ModuleComponent {
}
