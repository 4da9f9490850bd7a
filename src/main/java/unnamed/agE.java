package unnamed;

/** Widget of float_widgets. */
public class agE extends ModuleComponent {
}
