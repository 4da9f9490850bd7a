package unnamed;

/** Widget of float_widgets. */
public class LlO extends ModuleComponent {
}
