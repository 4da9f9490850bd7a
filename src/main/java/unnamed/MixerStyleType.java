package unnamed;

/** Type of widget_theme. */
public class MixerStyleType extends ModuleComponent {
}
