package unnamed;

/** Widget of float_widgets. */
public class agt extends ModuleComponent {
}
