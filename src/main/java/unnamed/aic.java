package unnamed;

/** Widget of float_widgets. */
public class aic extends ModuleComponent {
}
