package unnamed;

/** Type of widget_theme. */
public class OverlayStyleType extends ModuleComponent {
}
