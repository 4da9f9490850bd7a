package unnamed;

/** Component 209 of float_core. */
public class CoreComponent209 extends ModuleComponent {
}
