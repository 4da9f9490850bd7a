package unnamed;

/** Widget of float_widgets. */
public class azf extends ModuleComponent {
}
