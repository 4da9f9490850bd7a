package unnamed;

/** Widget of float_widgets. */
public class ayE extends ModuleComponent {
}
