package unnamed;

/** Widget of float_widgets. */
public class atq extends ModuleComponent {
}
