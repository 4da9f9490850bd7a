package unnamed;

/** Type of widget_theme. */
public class SplitterStyleType extends ModuleComponent {
}
