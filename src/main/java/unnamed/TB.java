package unnamed;

/** Widget of float_widgets. */
public class TB extends ModuleComponent {
}
