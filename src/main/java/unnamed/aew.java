package unnamed;

/** Widget of float_widgets. */
public class aew extends ModuleComponent {
}
