package unnamed;

/** Component 629 of float_core. */
public class CoreComponent629 extends ModuleComponent {
}
