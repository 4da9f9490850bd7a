package unnamed;

/** Widget of float_widgets. */
public class PD extends ModuleComponent {
}
