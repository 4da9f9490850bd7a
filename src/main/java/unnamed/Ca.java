package unnamed;

/** Widget of float_widgets. */
public class Ca extends ModuleComponent {
}
