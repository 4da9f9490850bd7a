package unnamed;

/** Widget of float_widgets. */
public class ahw extends ModuleComponent {
}
