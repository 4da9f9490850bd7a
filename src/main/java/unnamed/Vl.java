package unnamed;

/** Widget of float_widgets. */
public class Vl extends ModuleComponent {
}
