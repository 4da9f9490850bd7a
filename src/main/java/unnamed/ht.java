package unnamed;

/** Widget of float_widgets. */
public class ht extends ModuleComponent {
}
