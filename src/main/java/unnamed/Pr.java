package unnamed;

/** Widget of float_widgets. */
public class Pr extends ModuleComponent {
}
