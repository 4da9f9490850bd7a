package unnamed;

/** Widget of float_widgets. */
public class Ess extends ModuleComponent {
}
