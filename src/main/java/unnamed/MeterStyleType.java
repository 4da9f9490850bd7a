package unnamed;

/** Type of widget_theme. */
public class MeterStyleType extends ModuleComponent {
}
