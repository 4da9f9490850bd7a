package unnamed;

/** Widget of float_widgets. */
public class PR extends ModuleComponent {
}
