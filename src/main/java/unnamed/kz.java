package unnamed;

/** Widget of float_widgets. */
public class kz extends ModuleComponent {
}
