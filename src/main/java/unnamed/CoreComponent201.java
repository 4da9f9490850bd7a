package unnamed;

/** Component 201 of float_core. */
public class CoreComponent201 extends ModuleComponent {
}
