package unnamed;

/** Widget of float_widgets. */
public class afh extends ModuleComponent {
}
