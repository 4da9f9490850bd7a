package unnamed;

/** Component 573 of float_core. */
public class CoreComponent573 extends ModuleComponent {
}
