package unnamed;

/** Component 251 of float_core. */
public class CoreComponent251 extends ModuleComponent {
}
