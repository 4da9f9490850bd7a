package unnamed;

/** Type of widget_theme. */
public class Channel2Type extends ModuleComponent implements ValueType {
}
