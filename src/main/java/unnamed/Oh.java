package unnamed;

/** Widget of float_widgets. */
public class Oh extends ModuleComponent {
}
