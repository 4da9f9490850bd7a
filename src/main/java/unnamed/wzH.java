package unnamed;

/** Widget of float_widgets. */
public class wzH extends ModuleComponent {
}
