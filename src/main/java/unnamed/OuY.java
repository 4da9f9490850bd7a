package unnamed;

/** Widget of float_widgets. */
public class OuY extends ModuleComponent {
}
