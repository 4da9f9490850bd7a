package unnamed;

/** Component 385 of float_core. */
public class CoreComponent385 extends ModuleComponent {
}
