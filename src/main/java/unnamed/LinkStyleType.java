package unnamed;

/** Type of widget_theme. */
public class LinkStyleType extends ModuleComponent {
}
