package unnamed;

/** Type of widget_theme. */
public class GradientStyleType extends ModuleComponent {
}
