package unnamed;

/** Component 036 of float_core. */
public class CoreComponent036 extends ModuleComponent {
}
