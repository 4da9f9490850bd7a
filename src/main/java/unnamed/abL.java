package unnamed;

/** Widget of float_widgets. */
public class abL extends ModuleComponent {
}
