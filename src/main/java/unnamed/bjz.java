package unnamed;

/** Widget of float_widgets. */
public class bjz extends ModuleComponent {
}
