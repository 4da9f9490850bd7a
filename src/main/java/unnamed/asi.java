package unnamed;

/** Widget of float_widgets. */
public class asi extends ModuleComponent {
}
