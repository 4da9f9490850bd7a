package unnamed;

/** Widget of float_widgets. */
public class VB extends ModuleComponent {
}
