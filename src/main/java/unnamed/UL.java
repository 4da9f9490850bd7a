package unnamed;

/** Widget of float_widgets. */
public class UL extends ModuleComponent {
}
