package unnamed;

/** Widget of float_widgets. */
public class no extends ModuleComponent {
}
