package unnamed;

/** Widget of float_widgets. */
public class gM extends ModuleComponent {
}
