package unnamed;

/** Widget of float_widgets. */
public class bgB extends ModuleComponent {
}
