package unnamed;

/** Component 189 of float_core. */
public class CoreComponent189 extends ModuleComponent {
}
