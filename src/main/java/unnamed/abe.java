package unnamed;

/** Widget of float_widgets. */
public class abe extends ModuleComponent {
}
