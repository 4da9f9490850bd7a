package unnamed;

/** Widget of float_widgets. */
public class axY extends ModuleComponent {
}
