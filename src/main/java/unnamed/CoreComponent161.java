package unnamed;

/** Component 161 of float_core. */
public class CoreComponent161 extends ModuleComponent {
}
