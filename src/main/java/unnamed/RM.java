package unnamed;

/** Widget of float_widgets. */
public class RM extends ModuleComponent {
}
