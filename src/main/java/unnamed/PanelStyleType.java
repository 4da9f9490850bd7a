package unnamed;

/** Type of widget_theme. */
public class PanelStyleType extends ModuleComponent {
}
