package unnamed;

/** Widget of float_widgets. */
public class atm extends ModuleComponent {
}
