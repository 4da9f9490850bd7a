package unnamed;

/** Type of widget_theme. */
public class FaderStyleType extends ModuleComponent {
}
