package unnamed;

/** Widget of float_widgets. */
public class bpj extends ModuleComponent {
}
