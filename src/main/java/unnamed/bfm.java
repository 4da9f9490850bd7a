package unnamed;

/** Widget of float_widgets. */
public class bfm extends ModuleComponent {
}
