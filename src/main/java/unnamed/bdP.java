package unnamed;

/** Widget of float_widgets. */
public class bdP extends ModuleComponent {
}
