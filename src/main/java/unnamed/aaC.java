package unnamed;

/** Widget of float_widgets. */
public class aaC extends ModuleComponent {
}
