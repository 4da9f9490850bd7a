package unnamed;

/** Widget of float_widgets. */
public class Sz extends ModuleComponent {
}
