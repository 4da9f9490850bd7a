package unnamed;

/** Type of widget_theme. */
public class ColorStyleType extends ModuleComponent {
}
