package unnamed;

/** Widget of float_widgets. */
public class bjv extends ModuleComponent {
}
