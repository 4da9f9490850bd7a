package unnamed;

/** Widget of float_widgets. */
public class acy extends ModuleComponent {
}
