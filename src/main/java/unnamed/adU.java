package unnamed;

/** Widget of float_widgets. */
public class adU extends ModuleComponent {
}
