package unnamed;

/** Type of widget_theme. */
public class BrowserStyleType extends ModuleComponent {
}
