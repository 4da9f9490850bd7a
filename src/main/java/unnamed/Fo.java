package unnamed;

/** Widget of float_widgets. */
public class Fo extends ModuleComponent {
}
