package unnamed;

/** Widget of float_widgets. */
public class afe extends ModuleComponent {
}
