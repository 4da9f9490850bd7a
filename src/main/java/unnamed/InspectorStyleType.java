package unnamed;

/** Type of widget_theme. */
public class InspectorStyleType extends ModuleComponent {
}
