package unnamed;

/** Widget of float_widgets. */
public class cS extends ModuleComponent {
}
