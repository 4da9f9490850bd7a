package unnamed;

/** Type of widget_theme. */
public class PaddingStyleType extends ModuleComponent {
}
