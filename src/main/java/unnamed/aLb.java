package unnamed;

/** Widget of float_widgets. */
public class aLb extends ModuleComponent {
}
