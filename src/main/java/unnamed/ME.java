package unnamed;

/** Widget of float_widgets. */
public class ME extends ModuleComponent {
}
