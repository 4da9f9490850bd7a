package unnamed;

/** Widget of float_widgets. */
public class rrz extends ModuleComponent {
}
