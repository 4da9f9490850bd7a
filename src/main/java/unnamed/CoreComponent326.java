package unnamed;

/** Component 326 of float_core. */
public class CoreComponent326 extends ModuleComponent {
}
