package unnamed;

/** Widget of float_widgets. */
public class kl extends ModuleComponent {
}
