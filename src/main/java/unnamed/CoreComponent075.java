package unnamed;

/** Component 075 of float_core. */
public class CoreComponent075 extends ModuleComponent {
}
