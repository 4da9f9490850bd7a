package unnamed;

/** Component 272 of float_core. */
public class CoreComponent272 extends ModuleComponent {
}
