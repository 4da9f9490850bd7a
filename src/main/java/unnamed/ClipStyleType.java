package unnamed;

/** Type of widget_theme. */
public class ClipStyleType extends ModuleComponent {
}
