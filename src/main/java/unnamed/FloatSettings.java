package unnamed;

/** Component of float_protocol. */
public class FloatSettings extends ModuleComponent {
}
