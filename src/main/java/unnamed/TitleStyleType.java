package unnamed;

/** Type of widget_theme. */
public class TitleStyleType extends ModuleComponent {
}
