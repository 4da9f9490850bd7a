package unnamed;

/** Type of widget_theme. */
public class BadgeStyleType extends ModuleComponent {
}
