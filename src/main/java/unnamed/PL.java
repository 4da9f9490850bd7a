package unnamed;

/** Widget of float_widgets. */
public class PL extends ModuleComponent {
}
