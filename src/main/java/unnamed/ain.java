package unnamed;

/** Widget of float_widgets. */
public class ain extends ModuleComponent {
}
