package unnamed;

/** Widget of float_widgets. */
public class HN extends ModuleComponent {
}
