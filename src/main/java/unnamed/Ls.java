package unnamed;

/** Widget of float_widgets. */
public class Ls extends ModuleComponent {
}
