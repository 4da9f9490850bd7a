package unnamed;

/** Widget of float_widgets. */
public class acj extends ModuleComponent {
}
