package unnamed;

/** Widget of float_widgets. */
public class mi extends ModuleComponent {
}
