package unnamed;

/** Component 592 of float_core. */
public class CoreComponent592 extends ModuleComponent {
}
