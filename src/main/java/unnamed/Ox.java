package unnamed;

/** Widget of float_widgets. */
public class Ox extends ModuleComponent {
}
