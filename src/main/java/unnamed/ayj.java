package unnamed;

/** Widget of float_widgets. */
public class ayj extends ModuleComponent {
}
