package unnamed;

/** Widget of float_widgets. */
public class El extends ModuleComponent {
}
