package unnamed;

/** Widget of float_widgets: the type of boolean values. */
public class HSx extends ModuleComponent implements ValueType {
}
