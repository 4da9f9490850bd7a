package unnamed;

/** Widget of float_widgets. */
public class acS extends ModuleComponent {
}
