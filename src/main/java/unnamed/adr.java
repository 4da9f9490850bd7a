package unnamed;

/** Widget of float_widgets. */
public class adr extends ModuleComponent {
}
