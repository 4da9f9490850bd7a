package unnamed;

/** Type of widget_theme. */
public class PopupStyleType extends ModuleComponent {
}
