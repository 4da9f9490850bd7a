package unnamed;

/** Widget of float_widgets. */
public class h2V extends ModuleComponent {
}
