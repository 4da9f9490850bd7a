package unnamed;

/** Type of widget_theme. */
public class TransportStyleType extends ModuleComponent {
}
