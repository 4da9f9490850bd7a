package unnamed;

/** Widget of float_widgets. */
public class blh extends ModuleComponent {
}
