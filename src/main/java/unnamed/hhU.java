package unnamed;

/** Widget of float_widgets. */
public class hhU extends ModuleComponent {
}
