package unnamed;

/** Widget of float_widgets. */
public class GL extends ModuleComponent {
}
