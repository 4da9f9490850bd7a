package unnamed;

/** Widget of float_widgets. */
public class uw extends ModuleComponent {
}
