package unnamed;

/** Widget of float_widgets. */
public class UW extends ModuleComponent {
}
