package unnamed;

/** Type of widget_theme. */
public class KeyboardStyleType extends ModuleComponent {
}
