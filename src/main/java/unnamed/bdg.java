package unnamed;

/** Widget of float_widgets. */
public class bdg extends ModuleComponent {
}
