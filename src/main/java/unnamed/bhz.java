package unnamed;

/** Widget of float_widgets. */
public class bhz extends ModuleComponent {
}
