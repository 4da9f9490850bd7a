package unnamed;

/** Type of widget_theme. */
public class RulerStyleType extends ModuleComponent {
}
