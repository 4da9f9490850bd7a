package unnamed;

/** Widget of float_widgets. */
public class MV extends ModuleComponent {
}
