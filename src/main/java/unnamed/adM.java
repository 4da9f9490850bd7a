package unnamed;

/** Widget of float_widgets. */
public class adM extends ModuleComponent {
}
