package unnamed;

/** Widget of float_widgets. */
public class jxo extends ModuleComponent {
}
