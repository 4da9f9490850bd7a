package unnamed;

/** Widget of float_widgets. */
public class bjd extends ModuleComponent {
}
