package unnamed;

/** Widget of float_widgets. */
public class RB extends ModuleComponent {
}
