package unnamed;

/** Widget of float_widgets. */
public class fSc extends ModuleComponent {
}
