package unnamed;

/** Widget of float_widgets. */
public class ioo extends ModuleComponent {
}
