package unnamed;

/** Widget of float_widgets. */
public class aqa extends ModuleComponent {
}
