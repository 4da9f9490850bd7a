package unnamed;

/** Type of widget_theme. */
public class LabelStyleType extends ModuleComponent {
}
