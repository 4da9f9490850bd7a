package unnamed;

/** Widget of float_widgets. */
public class bpI extends ModuleComponent {
}
