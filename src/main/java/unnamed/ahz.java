package unnamed;

/** Widget of float_widgets. */
public class ahz extends ModuleComponent {
}
