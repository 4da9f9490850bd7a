package unnamed;

/** Widget of float_widgets. */
public class Ts extends ModuleComponent {
}
