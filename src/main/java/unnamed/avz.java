package unnamed;

/** Widget of float_widgets. */
public class avz extends ModuleComponent {
}
