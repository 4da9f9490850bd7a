package unnamed;

/** Widget of float_widgets. */
public class aqY extends ModuleComponent {
}
