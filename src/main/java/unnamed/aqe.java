package unnamed;

/** Widget of float_widgets. */
public class aqe extends ModuleComponent {
}
