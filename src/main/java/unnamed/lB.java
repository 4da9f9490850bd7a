package unnamed;

/** Widget of float_widgets. */
public class lB extends ModuleComponent {
}
