package unnamed;

/** Widget of float_widgets. */
public class bjl extends ModuleComponent {
}
