package unnamed;

/** Widget of float_widgets. */
public class on extends ModuleComponent {
}
