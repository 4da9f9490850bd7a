package unnamed;

/** Widget of float_widgets. */
public class N extends ModuleComponent {
}
