package unnamed;

/** Component 028 of float_core. */
public class CoreComponent028 extends ModuleComponent {
}
