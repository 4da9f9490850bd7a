package unnamed;

/** Widget of float_widgets. */
public class UA extends ModuleComponent {
}
