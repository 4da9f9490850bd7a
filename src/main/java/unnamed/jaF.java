package unnamed;

/** Widget of float_widgets. */
public class jaF extends ModuleComponent {
}
