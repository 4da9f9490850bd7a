package unnamed;

/** Type of widget_theme. */
public class ListStyleType extends ModuleComponent {
}
