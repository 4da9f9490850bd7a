package unnamed;

/** Widget of float_widgets. */
public class Nts extends ModuleComponent {
}
