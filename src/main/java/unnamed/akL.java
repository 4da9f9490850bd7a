package unnamed;

/** Widget of float_widgets. */
public class akL extends ModuleComponent {
}
