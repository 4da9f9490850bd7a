package unnamed;

/** Widget of float_widgets. */
public class fJo extends ModuleComponent {
}
