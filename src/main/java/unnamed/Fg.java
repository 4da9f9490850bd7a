package unnamed;

/** Widget of float_widgets. */
public class Fg extends ModuleComponent {
}
