package unnamed;

/** Widget of float_widgets. */
public class nPi extends ModuleComponent {
}
