package unnamed;

/** Widget of float_widgets. */
public class yy extends ModuleComponent {
}
