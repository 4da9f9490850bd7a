package unnamed;

/** Widget of float_widgets. */
public class Qu extends ModuleComponent {
}
