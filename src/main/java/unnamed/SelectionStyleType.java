package unnamed;

/** Type of widget_theme. */
public class SelectionStyleType extends ModuleComponent {
}
