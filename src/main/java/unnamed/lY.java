package unnamed;

/** Widget of float_widgets. */
public class lY extends ModuleComponent {
}
