package unnamed;

/** Widget of float_widgets. */
public class axi extends ModuleComponent {
}
