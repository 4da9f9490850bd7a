package unnamed;

/** Component 096 of float_core. */
public class CoreComponent096 extends ModuleComponent {
}
