package unnamed;

/** Widget of float_widgets. */
public class LF extends ModuleComponent {
}
