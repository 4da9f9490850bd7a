package unnamed;

/** Widget of float_widgets. */
public class SV extends ModuleComponent {
}
