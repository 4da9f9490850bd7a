package unnamed;

/** Type of widget_theme. */
public class SpinnerStyleType extends ModuleComponent {
}
