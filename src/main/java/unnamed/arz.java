package unnamed;

/** Widget of float_widgets. */
public class arz extends ModuleComponent {
}
