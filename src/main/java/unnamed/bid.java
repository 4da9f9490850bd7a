package unnamed;

/** Widget of float_widgets. */
public class bid extends ModuleComponent {
}
