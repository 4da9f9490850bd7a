package unnamed;

/** Widget of float_widgets. */
public class adY extends ModuleComponent {
}
