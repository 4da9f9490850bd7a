package unnamed;

/** Type of widget_theme. */
public class TextFieldStyleType extends ModuleComponent {
}
