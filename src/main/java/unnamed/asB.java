package unnamed;

/** Widget of float_widgets. */
public class asB extends ModuleComponent {
}
