package unnamed;

/** Widget of float_widgets. */
public class at extends ModuleComponent {
}
