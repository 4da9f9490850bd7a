package unnamed;

/** Widget of float_widgets. */
public class ahF extends ModuleComponent {
}
