package unnamed;

/** Style type of widget_theme: the value type of the expression color style. */
public class ExpressionColorType extends ModuleComponent implements ValueType {
}
