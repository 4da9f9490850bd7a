package unnamed;

/** Widget of float_widgets. */
public class rD extends ModuleComponent {
}
