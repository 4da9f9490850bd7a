package unnamed;

/** Component 103 of float_core. */
public class CoreComponent103 extends ModuleComponent {
}
