package unnamed;

/** Widget of float_widgets. */
public class TF extends ModuleComponent {
}
