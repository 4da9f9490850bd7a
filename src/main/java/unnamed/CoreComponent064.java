package unnamed;

/** Component 064 of float_core. */
public class CoreComponent064 extends ModuleComponent {
}
