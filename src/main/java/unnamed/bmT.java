package unnamed;

/** Widget of float_widgets. */
public class bmT extends ModuleComponent {
}
