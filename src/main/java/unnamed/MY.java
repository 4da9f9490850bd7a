package unnamed;

/** Widget of float_widgets. */
public class MY extends ModuleComponent {
}
