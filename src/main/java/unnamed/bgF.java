package unnamed;

/** Widget of float_widgets. */
public class bgF extends ModuleComponent {
}
