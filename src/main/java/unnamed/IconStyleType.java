package unnamed;

/** Type of widget_theme. */
public class IconStyleType extends ModuleComponent {
}
