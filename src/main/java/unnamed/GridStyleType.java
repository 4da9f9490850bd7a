package unnamed;

/** Type of widget_theme. */
public class GridStyleType extends ModuleComponent {
}
