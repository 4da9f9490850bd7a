package unnamed;

/** Widget of float_widgets. */
public class bht extends ModuleComponent {
}
