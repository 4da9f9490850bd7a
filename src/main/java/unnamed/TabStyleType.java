package unnamed;

/** Type of widget_theme. */
public class TabStyleType extends ModuleComponent {
}
