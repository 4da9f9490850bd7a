package unnamed;

/** Widget of float_widgets. */
public class arF extends ModuleComponent {
}
