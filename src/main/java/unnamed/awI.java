package unnamed;

/** Widget of float_widgets. */
public class awI extends ModuleComponent {
}
