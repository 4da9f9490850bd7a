package unnamed;

/** Type of widget_theme. */
public class MenuStyleType extends ModuleComponent {
}
