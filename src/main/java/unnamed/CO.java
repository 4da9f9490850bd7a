package unnamed;

/** Widget of float_widgets. */
public class CO extends ModuleComponent {
}
