package unnamed;

/** Widget of float_widgets. */
public class axo extends ModuleComponent {
}
