package unnamed;

/** Widget of float_widgets. */
public class lXs extends ModuleComponent {
}
