package unnamed;

/** Type of widget_theme. */
public class ComboBoxStyleType extends ModuleComponent {
}
