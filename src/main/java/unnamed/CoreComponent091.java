package unnamed;

/** Component 091 of float_core. */
public class CoreComponent091 extends ModuleComponent {
}
