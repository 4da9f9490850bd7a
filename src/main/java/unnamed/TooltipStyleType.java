package unnamed;

/** Type of widget_theme. */
public class TooltipStyleType extends ModuleComponent {
}
