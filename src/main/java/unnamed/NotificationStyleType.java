package unnamed;

/** Type of widget_theme. */
public class NotificationStyleType extends ModuleComponent {
}
