package unnamed;

/** Component 087 of float_core. */
public class CoreComponent087 extends ModuleComponent {
}
