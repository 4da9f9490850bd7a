package unnamed;

/** Widget of float_widgets. */
public class wv extends ModuleComponent {
}
