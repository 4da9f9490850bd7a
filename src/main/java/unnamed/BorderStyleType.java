package unnamed;

/** Type of widget_theme. */
public class BorderStyleType extends ModuleComponent {
}
