package unnamed;

/** Widget of float_widgets. */
public class bnQ extends ModuleComponent {
}
