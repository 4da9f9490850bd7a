package unnamed;

/** Type of widget_theme. */
public class DividerStyleType extends ModuleComponent {
}
