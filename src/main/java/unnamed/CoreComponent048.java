package unnamed;

/** Component 048 of float_core. */
public class CoreComponent048 extends ModuleComponent {
}
