package unnamed;

/** Widget of float_widgets. */
public class ayM extends ModuleComponent {
}
