package unnamed;

/** Widget of float_widgets. */
public class GU extends ModuleComponent {
}
