package unnamed;

/** Component 630 of float_core. */
public class CoreComponent630 extends ModuleComponent {
}
