package unnamed;

/** Type of widget_theme. */
public class AutomationType extends ModuleComponent implements ValueType {
}
