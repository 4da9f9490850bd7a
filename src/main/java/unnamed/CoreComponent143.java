package unnamed;

/** Component 143 of float_core. */
public class CoreComponent143 extends ModuleComponent {
}
