package unnamed;

/** Widget of float_widgets. */
public class xw extends ModuleComponent {
}
