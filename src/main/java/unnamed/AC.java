package unnamed;

/** Widget of float_widgets. */
public class AC extends ModuleComponent {
}
