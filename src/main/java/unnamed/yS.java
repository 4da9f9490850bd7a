package unnamed;

/** Widget of float_widgets. */
public class yS extends ModuleComponent {
}
