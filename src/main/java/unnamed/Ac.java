package unnamed;

/** Widget of float_widgets. */
public class Ac extends ModuleComponent {
}
