package unnamed;

/** Widget of float_widgets. */
public class bdF extends ModuleComponent {
}
