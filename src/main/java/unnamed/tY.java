package unnamed;

/** Widget of float_widgets. */
public class tY extends ModuleComponent {
}
