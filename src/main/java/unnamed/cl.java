package unnamed;

/** Widget of float_widgets. */
public class cl extends ModuleComponent {
}
