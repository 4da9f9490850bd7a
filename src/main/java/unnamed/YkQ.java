package unnamed;

/** Widget of float_widgets. */
public class YkQ extends ModuleComponent {
}
