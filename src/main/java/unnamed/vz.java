package unnamed;

/** Widget of float_widgets. */
public class vz extends ModuleComponent {
}
