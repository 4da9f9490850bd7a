package unnamed;

/** Component 190 of float_core. */
public class CoreComponent190 extends ModuleComponent {
}
