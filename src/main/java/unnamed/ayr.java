package unnamed;

/** Widget of float_widgets. */
public class ayr extends ModuleComponent {
}
