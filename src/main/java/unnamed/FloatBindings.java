package unnamed;

/** Component of float_protocol. */
public class FloatBindings extends ModuleComponent {
}
