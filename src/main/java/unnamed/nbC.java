package unnamed;

/** Widget of float_widgets. */
public class nbC extends ModuleComponent {
}
