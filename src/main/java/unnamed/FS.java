package unnamed;

/** Widget of float_widgets. */
public class FS extends ModuleComponent {
}
