package unnamed;

/** Type of widget_theme. */
public class FontStyleType extends ModuleComponent {
}
