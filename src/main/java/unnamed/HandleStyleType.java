package unnamed;

/** Type of widget_theme. */
public class HandleStyleType extends ModuleComponent {
}
