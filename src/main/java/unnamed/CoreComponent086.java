package unnamed;

/** Component 086 of float_core. */
public class CoreComponent086 extends ModuleComponent {
}
