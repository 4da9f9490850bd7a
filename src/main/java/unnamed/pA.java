package unnamed;

/** Widget of float_widgets. */
public class pA extends ModuleComponent {
}
