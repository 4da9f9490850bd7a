package unnamed;

/** Widget of float_widgets. */
public class Rv extends ModuleComponent {
}
