package unnamed;

/** Widget of float_widgets. */
public class abW extends ModuleComponent {
}
