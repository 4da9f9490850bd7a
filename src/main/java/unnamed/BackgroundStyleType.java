package unnamed;

/** Type of widget_theme. */
public class BackgroundStyleType extends ModuleComponent {
}
