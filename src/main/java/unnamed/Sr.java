package unnamed;

/** Widget of float_widgets. */
public class Sr extends ModuleComponent {
}
