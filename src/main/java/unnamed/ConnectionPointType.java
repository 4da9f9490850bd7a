package unnamed;

/** Type of widget_theme. */
public class ConnectionPointType extends ModuleComponent implements ValueType {
}
