package unnamed;

/** Type of widget_theme. */
public class FooterStyleType extends ModuleComponent {
}
