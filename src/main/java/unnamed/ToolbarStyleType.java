package unnamed;

/** Type of widget_theme. */
public class ToolbarStyleType extends ModuleComponent {
}
