package unnamed;

/** Type of widget_theme. */
public class SliderStyleType extends ModuleComponent {
}
