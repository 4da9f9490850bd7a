package unnamed;

/** Widget of float_widgets. */
public class nz extends ModuleComponent {
}
