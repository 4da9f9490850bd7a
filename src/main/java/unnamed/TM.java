package unnamed;

/** Widget of float_widgets. */
public class TM extends ModuleComponent {
}
