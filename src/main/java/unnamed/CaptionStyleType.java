package unnamed;

/** Type of widget_theme. */
public class CaptionStyleType extends ModuleComponent {
}
