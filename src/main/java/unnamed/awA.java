package unnamed;

/** Widget of float_widgets. */
public class awA extends ModuleComponent {
}
