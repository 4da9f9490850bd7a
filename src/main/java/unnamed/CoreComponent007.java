package unnamed;

/** Component 007 of float_core. */
public class CoreComponent007 extends ModuleComponent {
}
