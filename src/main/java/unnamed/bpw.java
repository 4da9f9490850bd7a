package unnamed;

/** Widget of float_widgets. */
public class bpw extends ModuleComponent {
}
