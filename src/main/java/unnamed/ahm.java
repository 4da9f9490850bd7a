package unnamed;

/** Widget of float_widgets. */
public class ahm extends ModuleComponent {
}
