package unnamed;

/** Widget of float_widgets. */
public class acP extends ModuleComponent {
}
