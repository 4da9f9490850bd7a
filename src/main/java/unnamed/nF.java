package unnamed;

/** Widget of float_widgets. */
public class nF extends ModuleComponent {
}
