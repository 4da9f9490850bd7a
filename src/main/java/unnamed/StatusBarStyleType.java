package unnamed;

/** Type of widget_theme. */
public class StatusBarStyleType extends ModuleComponent {
}
