package unnamed;

/** Widget of float_widgets. */
public class Je extends ModuleComponent {
}
