package unnamed;

/** Type of widget_theme. */
public class ShadowStyleType extends ModuleComponent {
}
