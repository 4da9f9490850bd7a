package unnamed;

/** Widget of float_widgets. */
public class bgN extends ModuleComponent {
}
