package unnamed;

/** Widget of float_widgets. */
public class Cw extends ModuleComponent {
}
