package unnamed;

/** Type of widget_theme. */
public class HeaderStyleType extends ModuleComponent {
}
