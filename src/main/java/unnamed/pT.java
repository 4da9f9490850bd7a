package unnamed;

/** Widget of float_widgets. */
public class pT extends ModuleComponent {
}
