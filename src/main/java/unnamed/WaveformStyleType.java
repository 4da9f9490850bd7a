package unnamed;

/** Type of widget_theme. */
public class WaveformStyleType extends ModuleComponent {
}
