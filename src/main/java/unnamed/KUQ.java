package unnamed;

/** Widget of float_widgets. */
public class KUQ extends ModuleComponent {
}
