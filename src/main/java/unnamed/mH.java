package unnamed;

/** Widget of float_widgets. */
public class mH extends ModuleComponent {
}
