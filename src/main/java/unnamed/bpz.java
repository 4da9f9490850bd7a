package unnamed;

/** Widget of float_widgets. */
public class bpz extends ModuleComponent {
}
