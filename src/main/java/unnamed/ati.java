package unnamed;

/** Widget of float_widgets. */
public class ati extends ModuleComponent {
}
