package unnamed;

/** Widget of float_widgets. */
public class bjE extends ModuleComponent {
}
