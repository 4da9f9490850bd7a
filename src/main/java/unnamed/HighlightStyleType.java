package unnamed;

/** Type of widget_theme. */
public class HighlightStyleType extends ModuleComponent {
}
