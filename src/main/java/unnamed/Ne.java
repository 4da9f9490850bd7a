package unnamed;

/** Widget of float_widgets. */
public class Ne extends ModuleComponent {
}
