package unnamed;

/** Widget of float_widgets. */
public class aiU extends ModuleComponent {
}
