package unnamed;

/** Type of widget_theme. */
public class ProgressBarStyleType extends ModuleComponent {
}
