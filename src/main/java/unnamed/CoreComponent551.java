package unnamed;

/** Component 551 of float_core. */
public class CoreComponent551 extends ModuleComponent {
}
