package unnamed;

/** Widget of float_widgets. */
public class Gw extends ModuleComponent {
}
