package unnamed;

/** Widget of float_widgets. */
public class aqH extends ModuleComponent {
}
