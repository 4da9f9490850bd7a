package unnamed;

/** Type of widget_theme. */
public class KnobStyleType extends ModuleComponent {
}
