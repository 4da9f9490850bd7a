package unnamed;

/** Widget of float_widgets. */
public class CZ extends ModuleComponent {
}
