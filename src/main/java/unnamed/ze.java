package unnamed;

/** Widget of float_widgets. */
public class ze extends ModuleComponent {
}
