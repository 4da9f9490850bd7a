package unnamed;

/** Widget of float_widgets. */
public class asZ extends ModuleComponent {
}
