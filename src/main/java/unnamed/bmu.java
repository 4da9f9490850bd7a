package unnamed;

/** Widget of float_widgets. */
public class bmu extends ModuleComponent {
}
