package unnamed;

/** Widget of float_widgets. */
public class nI extends ModuleComponent {
}
