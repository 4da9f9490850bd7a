package unnamed;

/** Type of widget_theme. */
public class DockStyleType extends ModuleComponent {
}
