package unnamed;

/** Widget of float_widgets. */
public class sQ extends ModuleComponent {
}
