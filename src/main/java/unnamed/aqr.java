package unnamed;

/** Widget of float_widgets. */
public class aqr extends ModuleComponent {
}
