package unnamed;

/** Widget of float_widgets. */
public class Vo extends ModuleComponent {
}
