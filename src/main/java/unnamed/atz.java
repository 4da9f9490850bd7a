package unnamed;

/** Widget of float_widgets. */
public class atz extends ModuleComponent {
}
