package unnamed;

/** Component 030 of float_core. */
public class CoreComponent030 extends ModuleComponent {
}
