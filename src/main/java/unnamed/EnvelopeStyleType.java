package unnamed;

/** Type of widget_theme. */
public class EnvelopeStyleType extends ModuleComponent {
}
