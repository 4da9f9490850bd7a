package unnamed;

/** Widget of float_widgets. */
public class wg extends ModuleComponent {
}
