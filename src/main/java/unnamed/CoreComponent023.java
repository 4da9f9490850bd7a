package unnamed;

/** Component 023 of float_core. */
public class CoreComponent023 extends ModuleComponent {
}
