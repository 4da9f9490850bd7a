package unnamed;

/** Widget of float_widgets. */
public class ace extends ModuleComponent {
}
