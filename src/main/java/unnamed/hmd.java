package unnamed;

/** Widget of float_widgets. */
public class hmd extends ModuleComponent {
}
