package unnamed;

/** Type of widget_theme. */
public class FocusStyleType extends ModuleComponent {
}
