package unnamed;

/** Widget of float_widgets. */
public class aqA extends ModuleComponent {
}
