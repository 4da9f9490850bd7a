package unnamed;

/** Widget of float_widgets. */
public class vi extends ModuleComponent {
}
