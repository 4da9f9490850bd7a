package unnamed;

/** Type of widget_theme. */
public class SpacingStyleType extends ModuleComponent {
}
