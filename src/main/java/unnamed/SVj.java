package unnamed;

/** Widget of float_widgets. */
public class SVj extends ModuleComponent {
}
