package unnamed;

/** Widget of float_widgets. */
public class sBA extends ModuleComponent {
}
