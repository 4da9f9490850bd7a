package unnamed;

/** Type of widget_theme. */
public class RadioButtonStyleType extends ModuleComponent {
}
