package unnamed;

/** Widget of float_widgets. */
public class bd extends ModuleComponent {
}
