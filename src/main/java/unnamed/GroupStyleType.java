package unnamed;

/** Type of widget_theme. */
public class GroupStyleType extends ModuleComponent {
}
