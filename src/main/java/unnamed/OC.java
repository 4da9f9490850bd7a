package unnamed;

/** Widget of float_widgets. */
public class OC extends ModuleComponent {
}
