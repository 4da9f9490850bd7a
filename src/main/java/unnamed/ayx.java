package unnamed;

/** Widget of float_widgets. */
public class ayx extends ModuleComponent {
}
