package unnamed;

/** Type of widget_theme. */
public class ZoomStyleType extends ModuleComponent {
}
