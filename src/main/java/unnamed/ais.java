package unnamed;

/** Widget of float_widgets. */
public class ais extends ModuleComponent {
}
