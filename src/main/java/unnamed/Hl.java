package unnamed;

/** Widget of float_widgets. */
public class Hl extends ModuleComponent {
}
