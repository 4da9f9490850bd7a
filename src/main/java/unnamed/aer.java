package unnamed;

/** Widget of float_widgets. */
public class aer extends ModuleComponent {
}
