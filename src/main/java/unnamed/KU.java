package unnamed;

/** Widget of float_widgets. */
public class KU extends ModuleComponent {
}
