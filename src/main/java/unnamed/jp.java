package unnamed;

/** Widget of float_widgets. */
public class jp extends ModuleComponent {
}
