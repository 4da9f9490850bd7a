package unnamed;

/** Widget of float_widgets. */
public class bpN extends ModuleComponent {
}
