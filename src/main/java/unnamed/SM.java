package unnamed;

/** Widget of float_widgets. */
public class SM extends ModuleComponent {
}
