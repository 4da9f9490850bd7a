package unnamed;

/** Component 050 of float_core. */
public class CoreComponent050 extends ModuleComponent {
}
