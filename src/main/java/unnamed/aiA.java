package unnamed;

/** Widget of float_widgets. */
public class aiA extends ModuleComponent {
}
