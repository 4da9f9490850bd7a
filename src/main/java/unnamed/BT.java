package unnamed;

/** Widget of float_widgets. */
public class BT extends ModuleComponent {
}
