package unnamed;

/** Widget of float_widgets. */
public class wuh extends ModuleComponent {
}
