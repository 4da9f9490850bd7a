package unnamed;

/** Widget of float_widgets. */
public class wP extends ModuleComponent {
}
