package unnamed;

/** Widget of float_widgets. */
public class GF extends ModuleComponent {
}
