package unnamed;

/** Widget of float_widgets. */
public class Op extends ModuleComponent {
}
