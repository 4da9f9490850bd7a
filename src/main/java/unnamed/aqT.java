package unnamed;

/** Widget of float_widgets. */
public class aqT extends ModuleComponent {
}
