package unnamed;

/** Component 364 of float_core. */
public class CoreComponent364 extends ModuleComponent {
}
