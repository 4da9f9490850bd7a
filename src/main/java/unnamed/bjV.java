package unnamed;

/** Widget of float_widgets. */
public class bjV extends ModuleComponent {
}
