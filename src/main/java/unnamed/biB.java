package unnamed;

/** Widget of float_widgets. */
public class biB extends ModuleComponent {
}
