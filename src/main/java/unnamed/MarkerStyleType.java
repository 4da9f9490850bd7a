package unnamed;

/** Type of widget_theme. */
public class MarkerStyleType extends ModuleComponent {
}
