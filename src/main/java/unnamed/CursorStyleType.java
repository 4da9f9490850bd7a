package unnamed;

/** Type of widget_theme. */
public class CursorStyleType extends ModuleComponent {
}
