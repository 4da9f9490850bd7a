package unnamed;

/** Widget of float_widgets. */
public class SQ extends ModuleComponent {
}
