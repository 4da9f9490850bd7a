package unnamed;

/** Widget of float_widgets. */
public class lU extends ModuleComponent {
}
