package unnamed;

/** Widget of float_widgets. */
public class atW extends ModuleComponent {
}
