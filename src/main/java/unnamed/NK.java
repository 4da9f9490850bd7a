package unnamed;

/** Widget of float_widgets. */
public class NK extends ModuleComponent {
}
