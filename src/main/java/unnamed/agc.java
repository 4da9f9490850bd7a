package unnamed;

/** Widget of float_widgets. */
public class agc extends ModuleComponent {
}
