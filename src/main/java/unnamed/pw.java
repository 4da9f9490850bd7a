package unnamed;

/** Widget of float_widgets. */
public class pw extends ModuleComponent {
}
