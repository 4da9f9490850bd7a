package unnamed;

/** Type of widget_theme. */
public class TableStyleType extends ModuleComponent {
}
