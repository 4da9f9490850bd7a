package unnamed;

/** Widget of float_widgets. */
public class KTU extends ModuleComponent {
}
