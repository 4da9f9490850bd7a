package unnamed;

/** Widget of float_widgets. */
public class Dv extends ModuleComponent {
}
