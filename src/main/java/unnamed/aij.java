package unnamed;

/** Widget of float_widgets. */
public class aij extends ModuleComponent {
}
