package unnamed;

/** Type of widget_theme. */
public class ButtonStyleType extends ModuleComponent {
}
