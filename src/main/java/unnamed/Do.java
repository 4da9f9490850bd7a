package unnamed;

/** Widget of float_widgets. */
public class Do extends ModuleComponent {
}
