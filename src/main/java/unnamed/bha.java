package unnamed;

/** Widget of float_widgets. */
public class bha extends ModuleComponent {
}
