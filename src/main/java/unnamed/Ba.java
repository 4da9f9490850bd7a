package unnamed;

/** Widget of float_widgets. */
public class Ba extends ModuleComponent {
}
