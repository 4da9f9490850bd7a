package unnamed;

/** Widget of float_widgets. */
public class Cp extends ModuleComponent {
}
