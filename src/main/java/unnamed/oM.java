package unnamed;

/** Widget of float_widgets. */
public class oM extends ModuleComponent {
}
