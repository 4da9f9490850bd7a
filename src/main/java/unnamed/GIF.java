package unnamed;

/** Widget of float_widgets. */
public class GIF extends ModuleComponent {
}
