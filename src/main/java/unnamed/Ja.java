package unnamed;

/** Widget of float_widgets. */
public class Ja extends ModuleComponent {
}
