package unnamed;

/** Widget of float_widgets. */
public class oi extends ModuleComponent {
}
