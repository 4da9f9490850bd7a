package unnamed;

/** Component 541 of float_core. */
public class CoreComponent541 extends ModuleComponent {
}
