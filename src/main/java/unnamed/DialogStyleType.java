package unnamed;

/** Type of widget_theme. */
public class DialogStyleType extends ModuleComponent {
}
