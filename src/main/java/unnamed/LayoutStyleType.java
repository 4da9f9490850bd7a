package unnamed;

/** Type of widget_theme. */
public class LayoutStyleType extends ModuleComponent {
}
