package unnamed;

/** Widget of float_widgets. */
public class YkB extends ModuleComponent {
}
