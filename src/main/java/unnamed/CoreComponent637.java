package unnamed;

/** Component 637 of float_core. */
public class CoreComponent637 extends ModuleComponent {
}
