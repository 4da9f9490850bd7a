package unnamed;

/** Component 530 of float_core. */
public class CoreComponent530 extends ModuleComponent {
}
