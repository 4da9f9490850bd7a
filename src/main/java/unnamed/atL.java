package unnamed;

/** Widget of float_widgets. */
public class atL extends ModuleComponent {
}
