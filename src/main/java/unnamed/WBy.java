package unnamed;

/** Widget of float_widgets. */
public class WBy extends ModuleComponent {
}
