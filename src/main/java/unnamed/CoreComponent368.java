package unnamed;

/** Component 368 of float_core. */
public class CoreComponent368 extends ModuleComponent {
}
