package unnamed;

/** Widget of float_widgets. */
public class aqP extends ModuleComponent {
}
