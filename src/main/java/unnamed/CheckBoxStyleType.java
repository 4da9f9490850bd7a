package unnamed;

/** Type of widget_theme. */
public class CheckBoxStyleType extends ModuleComponent {
}
