package unnamed;

/** Widget of float_widgets. */
public class beg extends ModuleComponent {
}
