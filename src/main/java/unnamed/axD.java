package unnamed;

/** Widget of float_widgets. */
public class axD extends ModuleComponent {
}
