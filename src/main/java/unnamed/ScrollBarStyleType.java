package unnamed;

/** Type of widget_theme. */
public class ScrollBarStyleType extends ModuleComponent {
}
