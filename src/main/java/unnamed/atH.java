package unnamed;

/** Widget of float_widgets. */
public class atH extends ModuleComponent {
}
