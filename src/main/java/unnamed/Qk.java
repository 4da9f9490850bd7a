package unnamed;

/** Widget of float_widgets. */
public class Qk extends ModuleComponent {
}
