package unnamed;

/** Widget of float_widgets. */
public class Jm extends ModuleComponent {
}
