package unnamed;

/** Widget of float_widgets. */
public class bgw extends ModuleComponent {
}
