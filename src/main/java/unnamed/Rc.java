package unnamed;

/** Widget of float_widgets. */
public class Rc extends ModuleComponent {
}
