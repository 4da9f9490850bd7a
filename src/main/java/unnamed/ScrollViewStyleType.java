package unnamed;

/** Type of widget_theme. */
public class ScrollViewStyleType extends ModuleComponent {
}
