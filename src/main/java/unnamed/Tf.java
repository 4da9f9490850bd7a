package unnamed;

/** Widget of float_widgets. */
public class Tf extends ModuleComponent {
}
