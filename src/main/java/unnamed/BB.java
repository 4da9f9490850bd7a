package unnamed;

/** Widget of float_widgets. */
public class BB extends ModuleComponent {
}
