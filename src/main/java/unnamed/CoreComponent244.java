package unnamed;

/** Component 244 of float_core. */
public class CoreComponent244 extends ModuleComponent {
}
