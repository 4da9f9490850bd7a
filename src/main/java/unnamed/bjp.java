package unnamed;

/** Widget of float_widgets. */
public class bjp extends ModuleComponent {
}
